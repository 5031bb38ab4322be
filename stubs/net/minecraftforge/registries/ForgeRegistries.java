package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = null;
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = null;
	protected ForgeRegistries() {}
}
