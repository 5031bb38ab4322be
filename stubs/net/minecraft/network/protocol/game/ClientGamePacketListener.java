// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network.protocol.game;

/**
 * The client's handler of play packets.
 */
public interface ClientGamePacketListener {
}
