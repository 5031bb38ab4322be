package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.EliteSpeedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EliteSpeedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The counter advances on every call, with or without a target.
		if (entity instanceof EliteSpeedEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EliteSpeedEntity.DATA_break_timer, (entity instanceof EliteSpeedEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteSpeedEntity.DATA_break_timer) : 0) + 1);
		// A break needs the counter at 17 or more and a current target. At one call per tick with a
		// target that is every 17 ticks, under a second.
		if ((entity instanceof EliteSpeedEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteSpeedEntity.DATA_break_timer) : 0) >= 17
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof EliteSpeedEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EliteSpeedEntity.DATA_break_timer, 0);
			// Clear weak blocks in a 3x3x3 area around the entity
			xx = x - 1;
			yy = y;
			zz = z - 1;
			for (int index110 = 0; index110 < 3; index110++) {
				for (int index111 = 0; index111 < 3; index111++) {
					for (int index112 = 0; index112 < 3; index112++) {
						// Blocks with hardness from 0 to below 2.1 are cleared; unbreakable blocks
						// report -1 and stay. Flag 3 updates neighbours and sends the change to
						// clients.
						if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) < 2.1
								&& world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60800_(world, BlockPos.m_274561_(xx, yy, zz)) >= 0) {
							world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
						}
						xx = xx + 1;
					}
					xx = x - 1;
					yy = yy + 1;
				}
				yy = y;
				zz = zz + 1;
			}
		}
	}
}
