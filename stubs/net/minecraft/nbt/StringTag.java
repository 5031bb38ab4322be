// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	@Override
	public byte getId() {
		return 8;
	}

	@Override
	public Tag copy() {
		return this;
	}
}
