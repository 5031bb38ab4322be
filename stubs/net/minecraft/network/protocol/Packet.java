// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network.protocol;

/**
 * A message for the other side of a connection, handled by a listener of type T.
 */
public interface Packet<T> {
}
