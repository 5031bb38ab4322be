// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have the same id. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte elementType;

	/** The id of the elements (0 while the list is empty). */
	byte getElementType() {
		return list.isEmpty() ? 0 : elementType;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	/** getCompound: the compound at index (an empty one when it is not a compound) */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		checkType(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		checkType(tag);
		list.add(index, tag);
		elementType = tag.getId();
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	private void checkType(Tag tag) {
		if (!list.isEmpty() && tag.getId() != elementType)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + elementType);
	}

	@Override
	public byte getId() {
		return 9;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.copy());
		return copy;
	}
}
