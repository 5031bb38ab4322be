// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};

	/** fromYRot: the horizontal direction a yaw faces (0 south, 90 west, 180 north, 270 east) */
	public static Direction m_122364_(double yRot) {
		return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
