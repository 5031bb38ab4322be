package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.EliteTankEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EliteTankOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (entity instanceof EliteTankEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EliteTankEntity.DATA_break_timer, (entity instanceof EliteTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteTankEntity.DATA_break_timer) : 0) + 1);
		// This fires once the counter has reached 9 with a target present, under half a second at
		// 20 calls per second, the fastest of the elites.
		if ((entity instanceof EliteTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(EliteTankEntity.DATA_break_timer) : 0) >= 9
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof EliteTankEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EliteTankEntity.DATA_break_timer, 0);
			// Clear weak blocks in a 3x3x3 area around the entity
			xx = x - 1;
			yy = y;
			zz = z - 1;
			for (int index116 = 0; index116 < 3; index116++) {
				for (int index117 = 0; index117 < 3; index117++) {
					for (int index118 = 0; index118 < 3; index118++) {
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
