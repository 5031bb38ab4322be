// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/** A rule choosing the surface blocks; only named as a type here. */
	public interface RuleSource {
	}
}
