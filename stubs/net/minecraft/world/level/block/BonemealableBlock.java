// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that bone meal acts on; BoneMealItem.applyBonemeal asks these in order.
 */
public interface BonemealableBlock {
	/** isValidBonemealTarget: whether bone meal can be used on the block at all. */
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient);

	/** isBonemealSuccess: whether this use of bone meal takes effect. */
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** performBonemeal: the effect of a successful use (server only). */
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
