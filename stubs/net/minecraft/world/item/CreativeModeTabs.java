// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla tabs the mod names, registered when this class loads (with no vanilla contents).
 */
public class CreativeModeTabs {
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String name, String titleKey) {
		ResourceLocation id = new ResourceLocation(name);
		BuiltInRegistries.get(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_(titleKey)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
