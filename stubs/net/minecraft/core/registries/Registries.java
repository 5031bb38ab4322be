package net.minecraft.core.registries;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.gameevent.GameEvent;

public class Registries {
	public static final ResourceKey<Registry<GameEvent>> f_256827_ = null;
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = null;
	public static final ResourceKey<Registry<DamageType>> f_268580_ = null;
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = null;
	protected Registries() {}
}
