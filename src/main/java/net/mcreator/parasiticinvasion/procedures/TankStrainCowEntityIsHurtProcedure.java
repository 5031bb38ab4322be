/*
 * Handles damage to a tank strain cow: every hit costs the source entity 3 damage of type
 * f_268433_, and a hit of type f_268722_ is followed by a second hit on the cow of that type for
 * 9999.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TankStrainCowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// The return hit is dealt before the type check, whatever type the incoming damage has.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 9999);
	}
}
