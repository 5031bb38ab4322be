// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	@Nullable
	private final Direction direction;

	/** A hit on the block at pos, or a miss whose pos is the block at the end of the ray; a ray keeps no face. */
	public BlockHitResult(BlockPos pos) {
		this.blockPos = pos;
		this.direction = null;
	}

	/** A hit on the face of the block at pos (the point hit and whether it was inside are not kept). */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.blockPos = pos;
		this.direction = direction;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}

	/** getDirection: the face that was hit */
	@Nullable
	public Direction m_82434_() {
		return direction;
	}
}
