// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Where a listener is; empty when it no longer has a position.
 */
public interface PositionSource {
	Optional<Vec3> getPosition(Level level);
}
