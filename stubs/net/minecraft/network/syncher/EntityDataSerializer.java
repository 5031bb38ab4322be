// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network.syncher;

/**
 * The kind of value a synced data entry holds; nothing is sent over a network here, so it only
 * types the accessors.
 */
public interface EntityDataSerializer<T> {
}
