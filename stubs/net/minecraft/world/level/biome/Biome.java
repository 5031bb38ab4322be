// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.biome;

/**
 * A biome; only named as a type here (no world generation runs).
 */
public class Biome {
}
