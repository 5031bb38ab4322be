/*
 * Makes active flesh spread a step on each tick update. It places a new block at a random cell
 * within one block on every axis, then turns its own cell into plain flesh, using flag 3 for both.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ActiveFleshOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are 1 to 140, and only 21 places a nest creator, so the chance is 1 in 140.
		// Otherwise the new block is more active flesh.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 140) == 21) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), ParasiticInvasionModBlocks.NEST_CREATOR.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_(), 3);
		}
		// This write comes last, so if all three offsets came out 0 (the block's own cell), the
		// block just placed there is overwritten with flesh.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ParasiticInvasionModBlocks.FLESH.get().m_49966_(), 3);
	}
}
