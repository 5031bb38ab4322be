// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	/** A hit on the block at pos. */
	public BlockHitResult(Vec3 location, BlockPos pos) {
		this(location, pos, false);
	}

	private BlockHitResult(Vec3 location, BlockPos pos, boolean miss) {
		super(location);
		this.blockPos = pos;
		this.miss = miss;
	}

	/** A miss; pos is the block at the end of the ray. */
	public static BlockHitResult miss(Vec3 location, BlockPos pos) {
		return new BlockHitResult(location, pos, true);
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}

	@Override
	public HitResult.Type m_6662_() {
		return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
