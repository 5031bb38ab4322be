// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

/**
 * Data shared by the mobs of one spawn group.
 */
public interface SpawnGroupData {
}
