// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * One hit: its damage type, the entity that dealt it directly (a projectile, or the attacker
 * itself) and the entity responsible for it.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** A source of the registered type {@code key}, looked up in the level's registries. */
	public static DamageSource of(Level level, ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), directEntity, causingEntity);
	}

	/** getEntity: the entity responsible (@Nullable) */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity (@Nullable) */
	public Entity m_7640_() {
		return directEntity;
	}

	/** is */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
