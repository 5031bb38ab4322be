// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world;

/**
 * What using an item on a block did.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
}
