// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

public record IntTag(int value) implements NumericTag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	@Override
	public byte getId() {
		return 3;
	}

	@Override
	public Number getAsNumber() {
		return value;
	}
}
