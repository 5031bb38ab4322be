// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The registries by their Forge names: the same objects as BuiltInRegistries gives.
 */
public class ForgeRegistries {
	/**
	 * In Forge these are ForgeRegistry wrappers, not MappedRegistry, so casting them to
	 * MappedRegistry works only in this stub.
	 */
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.get(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.get(Registries.ITEM);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = BuiltInRegistries.get(Registries.MOB_EFFECT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.get(Registries.SOUND_EVENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.get(Registries.f_256939_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = BuiltInRegistries.get(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.get(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = BuiltInRegistries.get(Registries.MENU);
}
