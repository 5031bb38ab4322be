// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla sounds the mod names, registered under their vanilla ids when this class loads.
 */
public class SoundEvents {
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");

	// The other sounds the mod looks up by id only.
	static {
		for (String id : new String[] {
				"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.step", "entity.cow.ambient",
				"entity.cow.hurt", "entity.cow.step", "entity.horse.ambient", "entity.horse.hurt",
				"entity.horse.step", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.step",
				"entity.sheep.ambient", "entity.sheep.hurt", "entity.sheep.step", "entity.villager.ambient",
				"entity.villager.hurt", "entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.step",
				"entity.generic.explode" })
			register(id);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return BuiltInRegistries.get(Registries.SOUND_EVENT).register(id, SoundEvent.m_262824_(id));
	}
}
