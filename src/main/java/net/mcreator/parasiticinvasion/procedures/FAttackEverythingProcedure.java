package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FAttackEverythingProcedure {
	// True when the mob's current target carries one of the attack tags; the extra tag counts only with the divide-and-conquer game rule on.
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A mob with no current target, or an entity that is not a Mob, fails this null test
		// before any tag lookup reaches the target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The game rule is read on every call, so changing it affects the next check.
			if (world.m_6106_().m_5470_().m_46207_(ParasiticInvasionModGameRules.DIVIDE_AND_CONQUER)) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:murder_on_sight")))
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:dac_extras")))) {
					return true;
				}
			} else {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:murder_on_sight")))) {
					return true;
				}
			}
		}
		// Reached when the entity is not a Mob, has no target, or its target's type lacks the
		// murder_on_sight tag (and, with the game rule on, the dac_extras tag).
		return false;
	}
}
