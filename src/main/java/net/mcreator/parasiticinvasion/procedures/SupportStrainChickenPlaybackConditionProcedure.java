/*
 * Returns true only for a support strain chicken whose rooted flag is set, which is the flag the
 * hurt procedure clears.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.SupportStrainChickenEntity;
import net.minecraft.world.entity.Entity;

public class SupportStrainChickenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof SupportStrainChickenEntity _datEntL && _datEntL.m_20088_().m_135370_(SupportStrainChickenEntity.DATA_rooted) == true) {
			return true;
		}
		return false;
	}
}
