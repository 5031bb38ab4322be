// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys;

/** A rotation (x, y); the stand-in keeps neither: nothing reads them. */
public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
