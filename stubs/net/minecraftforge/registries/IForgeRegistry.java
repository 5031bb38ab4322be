// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's view of a registry; every one is a {@link net.minecraft.core.MappedRegistry}.
 */
public interface IForgeRegistry<V> {
	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);
}
