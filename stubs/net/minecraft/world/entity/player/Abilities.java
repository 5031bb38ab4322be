// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.player;

/**
 * What a player may do.
 */
public class Abilities {
	/** instabuild: creative mode */
	public boolean f_35937_;
}
