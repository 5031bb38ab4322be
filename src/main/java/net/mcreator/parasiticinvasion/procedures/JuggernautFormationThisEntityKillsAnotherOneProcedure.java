/*
 * Adds points to a juggernaut formation after a kill, with the amount set by the other entity's
 * type. A player or a parasitic villager gives 5, a cow 4, a microscopic parasite 1, a chicken 2,
 * and anything else 3. Null inputs, or a first entity that is not a formation, change nothing.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticChickenEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticVillagerEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JuggernautFormationThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the first branch whose type matches runs. Each branch reads the current points and
		// writes back the sum, so from 48 a player kill gives 53.
		if (sourceentity instanceof Player) {
			if (entity instanceof JuggernautFormationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 5);
		} else if (sourceentity instanceof ParasiticcowEntity) {
			if (entity instanceof JuggernautFormationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 4);
		} else if (sourceentity instanceof ParasiticVillagerEntity) {
			if (entity instanceof JuggernautFormationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 5);
		} else if (sourceentity instanceof MicroscopicParasiteEntity) {
			if (entity instanceof JuggernautFormationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 1);
		} else if (sourceentity instanceof ParasiticChickenEntity) {
			if (entity instanceof JuggernautFormationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 2);
		} else {
			// Any unmatched type adds three, the same amount as one hurt event.
			if (entity instanceof JuggernautFormationEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 3);
		}
	}
}
