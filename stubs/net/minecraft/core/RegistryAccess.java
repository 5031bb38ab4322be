// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/**
 * Access to the registries; every level sees the built-in ones ({@code new RegistryAccess() {}}).
 */
public interface RegistryAccess {
	/** registryOrThrow */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return BuiltInRegistries.get((ResourceKey) key);
	}
}
