// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * An ordered registry: id -> value, value -> id, and the tags bound to it.
 */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Registers the value under the id; an id or value can be registered once. */
	public synchronized T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value " + value + " registered twice in " + key + " (" + byValue.get(value) + ", " + id + ")");
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public synchronized ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public synchronized T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public synchronized Collection<T> getValues() {
		return List.copyOf(byId.values());
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = getValue(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}

	/** Sets the values of a tag, replacing what it held. */
	public synchronized void bindTag(TagKey<T> tag, Collection<T> values) {
		tags.put(tag, new LinkedHashSet<>(values));
	}

	/** False for a tag that was never bound. */
	public synchronized boolean isInTag(TagKey<T> tag, T value) {
		Set<T> set = tags.get(tag);
		return set != null && set.contains(value);
	}

	@Override
	public String toString() {
		return "MappedRegistry[" + key.m_135782_() + "]";
	}
}
