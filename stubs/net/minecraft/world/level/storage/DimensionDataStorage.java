// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of a level by name, backed by a store of tags (the save). */
public class DimensionDataStorage {
	private final Map<String, CompoundTag> store;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> store) {
		this.store = store;
	}

	/** computeIfAbsent: the data named name, loaded from the store when it is there, else created */
	@SuppressWarnings("unchecked")
	public synchronized <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = store.get(name);
			data = tag != null ? load.apply(tag.copy()) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** save: writes every dirty data into the store and clears its dirty flag */
	public synchronized void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				store.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
