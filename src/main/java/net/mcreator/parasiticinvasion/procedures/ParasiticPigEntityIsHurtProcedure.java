package net.mcreator.parasiticinvasion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The hurt rule every parasitic animal shares: damage of type DamageTypes.f_268722_ is answered
 * by a 9999 hit of that same type. TankStrainCowEntityIsHurtProcedure and
 * SupportStrainChickenEntityIsHurtProcedure add their own effects on top of this rule.
 */
public class ParasiticPigEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Any other damage type leaves the entity to the normal hurt handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 9999);
	}
}
