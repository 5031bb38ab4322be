// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.api.distmarker;

/** The physical side: the game client or a dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
