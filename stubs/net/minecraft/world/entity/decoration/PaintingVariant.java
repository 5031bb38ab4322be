// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.decoration;

/**
 * A painting motive: its size in pixels.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
