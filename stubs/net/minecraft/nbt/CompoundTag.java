// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map of named tags. Getters return 0 / "" / false / an empty tag when the key is missing or of another type. */
public class CompoundTag implements Tag {
	final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	/** put: returns the previous tag */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** contains(String) */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** contains(String, int type); type 99 matches any number */
	public boolean m_128425_(String key, int tagType) {
		Tag tag = tags.get(key);
		return tag != null && (tag.getId() == tagType || tagType == 99 && tag instanceof NumericTag);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	/** getInt */
	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.getAsNumber().intValue() : 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.getAsNumber().doubleValue() : 0;
	}

	/** putFloat */
	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.valueOf(value));
	}

	/** getFloat */
	public float m_128457_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.getAsNumber().floatValue() : 0;
	}

	/** putBoolean (stored as a byte) */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag tag && tag.getAsNumber().byteValue() != 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.value() : "";
	}

	/** getCompound: the stored compound itself, or a new empty one */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
