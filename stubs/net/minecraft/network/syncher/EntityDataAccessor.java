// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network.syncher;

/**
 * The id of one synced data entry, unique within an entity class hierarchy.
 */
public record EntityDataAccessor<T>(int id) {
}
