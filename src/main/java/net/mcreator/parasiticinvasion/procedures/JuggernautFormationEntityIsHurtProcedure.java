/*
 * When a juggernaut formation is hurt, it gains three points and deals 9999 damage of one registry
 * damage type to the other entity. It then applies a negative amount of that same type to itself.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JuggernautFormationEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each hurt event adds three points, so 47 becomes 50, the count at which the tick
		// procedure replaces the formation.
		if (entity instanceof JuggernautFormationEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 3);
		// A new DamageSource is built from the world's damage-type registry on each call, because
		// no source object is kept between calls.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), -100);
	}
}
