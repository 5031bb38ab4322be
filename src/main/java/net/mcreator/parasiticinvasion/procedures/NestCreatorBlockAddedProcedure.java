package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NestCreatorBlockAddedProcedure {

	/**
	 * The area is cleared, and the nest spawned two blocks below the position, only when the check
	 * on the position passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			xx = -2;
			yy = -2;
			zz = -2;
			// replace every breakable block softer than 1.4 with air in the 5 by 3 by 5 area that
			// reaches from two blocks below the position, where the nest appears, up to the position
			for (int index5 = 0; index5 < 5; index5++) {
				for (int index6 = 0; index6 < 3; index6++) {
					for (int index7 = 0; index7 < 5; index7++) {
						if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60800_(world, BlockPos.m_274561_(x + xx, y + yy, z + zz)) < 1.4
								&& world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60800_(world, BlockPos.m_274561_(x + xx, y + yy, z + zz)) >= 0) {
							// Flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(BlockPos.m_274561_(x + xx, y + yy, z + zz), Blocks.f_50016_.m_49966_(), 3);
						}
						xx = xx + 1;
					}
					yy = yy + 1;
					// Resetting xx makes every row run from -2 to 2, five blocks wide.
					xx = -2;
				}
				zz = zz + 1;
				yy = -2;
			}
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.NEST.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
