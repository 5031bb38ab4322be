// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

import java.util.Map;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/** The NBT format for codecs: numbers, strings and compounds. */
public class NbtOps implements DynamicOps<Tag> {
	/** INSTANCE */
	public static final NbtOps f_128958_ = new NbtOps();

	private NbtOps() {
	}

	@Override
	public Tag createInt(int value) {
		return IntTag.valueOf(value);
	}

	@Override
	public Tag createDouble(double value) {
		return DoubleTag.valueOf(value);
	}

	@Override
	public Tag createString(String value) {
		return StringTag.valueOf(value);
	}

	@Override
	public Tag createMap(Map<String, Tag> map) {
		CompoundTag tag = new CompoundTag();
		// Entries keep the given map's iteration order here, because this stub's CompoundTag uses
		// a LinkedHashMap; vanilla's CompoundTag is backed by a HashMap, so it does not keep key
		// order.
		map.forEach(tag::m_128365_);
		return tag;
	}

	@Override
	public DataResult<Tag> get(Tag input, String key) {
		if (!(input instanceof CompoundTag compound))
			return DataResult.error("Not a compound: " + input);
		Tag value = compound.m_128423_(key);
		return value != null ? DataResult.success(value) : DataResult.error("No key " + key + " in " + input);
	}

	@Override
	public DataResult<Number> getNumberValue(Tag input) {
		return input instanceof NumericTag number ? DataResult.success(number.getAsNumber()) : DataResult.error("Not a number: " + input);
	}

	@Override
	public DataResult<String> getStringValue(Tag input) {
		return input instanceof StringTag string ? DataResult.success(string.value()) : DataResult.error("Not a string: " + input);
	}
}
