// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

/**
 * Hears game events posted within its radius of its position source.
 */
public interface GameEventListener {
	PositionSource getListenerSource();

	int getListenerRadius();

	/** Offers an event that happened at pos; returns whether the listener took it. */
	boolean handleGameEvent(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos);
}
