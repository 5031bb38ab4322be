/*
 * Reports whether an entity may walk: false for null, false for a support-strain chicken whose
 * rooted data flag is set, and true otherwise.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.SupportStrainChickenEntity;
import net.minecraft.world.entity.Entity;

public class SupportChickenCanWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types count as not rooted.
		return !(entity instanceof SupportStrainChickenEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(SupportStrainChickenEntity.DATA_rooted)
				: false);
	}
}
