// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.network;

/**
 * Which way a message travels.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;
}
