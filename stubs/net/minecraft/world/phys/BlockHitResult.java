// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	/** A hit on the block at pos, or a miss whose pos is the block at the end of the ray. */
	public BlockHitResult(BlockPos pos) {
		this.blockPos = pos;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
