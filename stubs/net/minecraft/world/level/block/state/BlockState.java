// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The one state of a block (blocks here have no properties). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getDestroySpeed: the destroy time of the block's properties (-1: unbreakable) */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public boolean hasCollision() {
		return block.properties.hasCollision;
	}

	public boolean isRandomlyTicking() {
		return block.properties.isRandomlyTicking;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
