// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A registry of values by id; {@link MappedRegistry} is the only implementation.
 */
public interface Registry<T> {
	/** getHolderOrThrow: throws IllegalStateException for a key with no value. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
