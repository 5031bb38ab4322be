/*
 * Reacts to damage on a support strain chicken: any hit clears its rooted flag, and a hit of
 * damage type f_268722_ is followed by a second hit of that same type for 9999.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.SupportStrainChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SupportStrainChickenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The flag is cleared on every hit, whatever the damage type, before the type check below.
		if (entity instanceof SupportStrainChickenEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(SupportStrainChickenEntity.DATA_rooted, false);
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 9999);
	}
}
