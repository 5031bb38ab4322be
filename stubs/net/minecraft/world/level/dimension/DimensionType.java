// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.dimension;

/**
 * A dimension type; only named as a type here.
 */
public class DimensionType {
}
