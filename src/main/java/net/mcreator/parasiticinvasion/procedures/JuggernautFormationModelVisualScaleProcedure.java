/*
 * Gives a formation's model scale as its points divided by ten, plus one. Zero points gives 1, and
 * a null entity gives 0.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.minecraft.world.entity.Entity;

public class JuggernautFormationModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) / 10) + 1;
	}
}
