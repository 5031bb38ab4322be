// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

/**
 * A vibration on its way to a listener: the event, how far it travels, where it happened and what
 * caused it (the entity itself is only known until the data is saved; its UUID is kept).
 */
public record VibrationInfo(GameEvent gameEvent, float distance, Vec3 pos, @Nullable UUID uuid, @Nullable Entity entity) {
	/** The source entity, looked up by UUID among the level's entities when not known directly. */
	@Nullable
	public Entity getEntity(ServerLevel level) {
		if (entity != null || uuid == null)
			return entity;
		for (Entity candidate : level.getAllEntities())
			if (uuid.equals(candidate.m_20148_()))
				return candidate;
		return null;
	}
}
