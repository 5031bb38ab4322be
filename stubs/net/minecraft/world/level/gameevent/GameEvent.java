// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Something that happened in a level that listeners (vibration sensors) may hear.
 * The vanilla events below are registered under their vanilla ids when this class loads.
 */
public class GameEvent {
	public static final GameEvent STEP = register("step");
	public static final GameEvent BLOCK_PLACE = register("block_place");
	public static final GameEvent BLOCK_DESTROY = register("block_destroy");
	public static final GameEvent EXPLODE = register("explode");
	public static final GameEvent ENTITY_DAMAGE = register("entity_damage");
	public static final GameEvent ENTITY_DIE = register("entity_die");
	public static final GameEvent HIT_GROUND = register("hit_ground");
	public static final GameEvent PROJECTILE_LAND = register("projectile_land");
	public static final GameEvent EAT = register("eat");

	private final String name;
	private final int notificationRadius;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		this.notificationRadius = notificationRadius;
	}

	private static GameEvent register(String name) {
		return BuiltInRegistries.get(Registries.f_256827_).register(new ResourceLocation(name), new GameEvent(name, 16));
	}

	public String getName() {
		return name;
	}

	public int getNotificationRadius() {
		return notificationRadius;
	}

	/** Who caused the event and which block state it affected (both optional). */
	public record Context(@Nullable Entity sourceEntity, @Nullable BlockState affectedState) {
		public static Context of(@Nullable Entity sourceEntity) {
			return new Context(sourceEntity, null);
		}
	}
}
