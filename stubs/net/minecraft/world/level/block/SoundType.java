// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

/** How a block sounds (nothing is played here, so a sound type is just a constant). */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType();
	/** SOUL_SAND */
	public static final SoundType f_56716_ = new SoundType();

	private SoundType() {
	}
}
