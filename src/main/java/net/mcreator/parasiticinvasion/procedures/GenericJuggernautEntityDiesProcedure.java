/*
 * Bursts a juggernaut at (x, y, z) on death. It drops 19 falling flesh blocks at random offsets
 * around the point, sets off a power-15 explosion one block above it on a non-client level, and
 * then spawns 20 to 40 microscopic parasites at the point itself.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GenericJuggernautEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is drawn inclusively, from -2 to 2 on x and z and from 0 to 2 upward, so the
		// blocks start inside a 5 by 3 by 5 box whose bottom layer is at y. The three loops give 3
		// active flesh, 6 abysmal guts and 10 flesh lumps.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
						ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_());
		}
		for (int index1 = 0; index1 < 6; index1++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
						ParasiticInvasionModBlocks.ABYSMAL_GUTS.get().m_49966_());
		}
		for (int index2 = 0; index2 < 10; index2++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
						ParasiticInvasionModBlocks.FLESH_LUMP.get().m_49966_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y + 1, z, 15, Level.ExplosionInteraction.MOB);
			}
		}
		// The bound is redrawn from 20 to 40 on every pass, so the loop always runs at least 20
		// times. It stops once the index reaches a fresh draw and never goes past 40 spawns.
		for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index3++) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
