// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

/**
 * How rare an item is (the colour of its name).
 */
public enum Rarity {
	UNCOMMON, EPIC;
}
