// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla sounds the mod names, registered under their vanilla ids when this class loads.
 */
public class SoundEvents {
	public static final SoundEvent CHICKEN_AMBIENT = register("entity.chicken.ambient");
	public static final SoundEvent CHICKEN_HURT = register("entity.chicken.hurt");
	public static final SoundEvent CHICKEN_STEP = register("entity.chicken.step");
	public static final SoundEvent COW_AMBIENT = register("entity.cow.ambient");
	public static final SoundEvent COW_HURT = register("entity.cow.hurt");
	public static final SoundEvent COW_STEP = register("entity.cow.step");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent HORSE_AMBIENT = register("entity.horse.ambient");
	public static final SoundEvent HORSE_HURT = register("entity.horse.hurt");
	public static final SoundEvent HORSE_STEP = register("entity.horse.step");
	public static final SoundEvent PIG_AMBIENT = register("entity.pig.ambient");
	public static final SoundEvent PIG_HURT = register("entity.pig.hurt");
	public static final SoundEvent PIG_STEP = register("entity.pig.step");
	public static final SoundEvent SHEEP_AMBIENT = register("entity.sheep.ambient");
	public static final SoundEvent SHEEP_HURT = register("entity.sheep.hurt");
	public static final SoundEvent SHEEP_STEP = register("entity.sheep.step");
	public static final SoundEvent VILLAGER_AMBIENT = register("entity.villager.ambient");
	public static final SoundEvent VILLAGER_HURT = register("entity.villager.hurt");
	public static final SoundEvent WOLF_AMBIENT = register("entity.wolf.ambient");
	public static final SoundEvent WOLF_HURT = register("entity.wolf.hurt");
	public static final SoundEvent WOLF_STEP = register("entity.wolf.step");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return BuiltInRegistries.get(Registries.SOUND_EVENT).register(id, SoundEvent.m_262824_(id));
	}
}
