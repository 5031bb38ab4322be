// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Something that happened in a level that listeners (vibration sensors) may hear.
 * The vanilla events below are registered under their vanilla ids when this class loads.
 */
public class GameEvent {
	public static final GameEvent STEP = register("step");
	public static final GameEvent BLOCK_PLACE = register("block_place");
	public static final GameEvent BLOCK_DESTROY = register("block_destroy");
	public static final GameEvent EXPLODE = register("explode");

	private final String name;

	public GameEvent(String name) {
		this.name = name;
	}

	private static GameEvent register(String name) {
		return BuiltInRegistries.get(Registries.f_256827_).register(new ResourceLocation(name), new GameEvent(name));
	}

	public String getName() {
		return name;
	}

	/** Who caused the event (optional). */
	public record Context(@Nullable Entity sourceEntity) {
	}
}
