/*
 * Reacts to a successful bone meal by dropping three flesh lump falling blocks around the
 * position, then setting off a size-4 explosion there with TNT-style block interaction and no
 * source entity.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbysmalGutsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index120 = 0; index120 < 3; index120++) {
			// Each falling block gets its own offsets: x and z from -2 to 2, y from 0 to 2.
			// Nothing is spawned unless the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
						ParasiticInvasionModBlocks.FLESH_LUMP.get().m_49966_());
		}
		if (world instanceof Level _level) {
			// The explosion only runs when m_5776_ is false, so a Level where it is true gets no
			// blast.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
