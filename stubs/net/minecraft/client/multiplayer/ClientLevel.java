// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the world: a level whose isClientSide is true. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
