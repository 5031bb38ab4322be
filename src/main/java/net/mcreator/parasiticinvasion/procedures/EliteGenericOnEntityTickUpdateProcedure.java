package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.EliteGenericEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EliteGenericOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The timer rises by one every tick; the first tick where it has reached 20 and a target
		// is set resets it and clears the area.
		if (entity instanceof EliteGenericEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EliteGenericEntity.DATA_break_timer, (entity instanceof EliteGenericEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteGenericEntity.DATA_break_timer) : 0) + 1);
		if ((entity instanceof EliteGenericEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteGenericEntity.DATA_break_timer) : 0) >= 20 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof EliteGenericEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EliteGenericEntity.DATA_break_timer, 0);
			// break weak blocks in a 3x3x3 cube around the entity
			xx = x - 1;
			yy = y;
			zz = z - 1;
			for (int index107 = 0; index107 < 3; index107++) {
				for (int index108 = 0; index108 < 3; index108++) {
					for (int index109 = 0; index109 < 3; index109++) {
						// Blocks whose m_60800_ value is from 0 to below 2.1 are replaced with
						// Blocks.f_50016_; unbreakable blocks report -1 and stay.
						if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) < 2.1
								&& world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) >= 0) {
							world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
						}
						xx = xx + 1;
					}
					// x resets after each row and y after each layer, so the cursor walks x
					// fastest, then y, then z.
					xx = x - 1;
					yy = yy + 1;
				}
				yy = y;
				zz = zz + 1;
			}
		}
	}
}
