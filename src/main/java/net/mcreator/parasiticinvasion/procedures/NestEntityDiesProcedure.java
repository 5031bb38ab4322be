package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death burst shared by the nest, the medium nest and the old nest: five to ten microscopic
 * parasites at the spot, the count a broken meteor releases.
 */
public class NestEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The upper bound is redrawn on every check, so the count is never below 5 nor above 10.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index0++) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
