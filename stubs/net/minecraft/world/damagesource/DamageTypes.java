// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the vanilla damage types; loading this interface registers them.
 */
public interface DamageTypes {
	/** FALL */
	ResourceKey<DamageType> f_268671_ = register("fall", "fall", 0.0F);
	/** WITHER */
	ResourceKey<DamageType> f_268493_ = register("wither", "wither", 0.0F);
	/** WITHER_SKULL */
	ResourceKey<DamageType> f_268641_ = register("wither_skull", "witherSkull", 0.1F);
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = register("generic", "generic", 0.0F);
	/** PLAYER_ATTACK */
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player", 0.1F);
	/** DROWN */
	ResourceKey<DamageType> f_268722_ = register("drown", "drown", 0.0F);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> CRAMMING = register("cramming", "cramming", 0.0F);
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion", 0.1F);
	ResourceKey<DamageType> FIREBALL = register("fireball", "fireball", 0.1F);
	ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1F);

	private static ResourceKey<DamageType> register(String name, String msgId, float exhaustion) {
		ResourceLocation id = new ResourceLocation(name);
		// Registers the type at the moment its key is made, while in Minecraft these keys only
		// name types that the data-driven registry defines.
		BuiltInRegistries.get(Registries.f_268580_).register(id, new DamageType(msgId, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}
}
