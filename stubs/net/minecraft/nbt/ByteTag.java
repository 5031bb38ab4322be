// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

public record ByteTag(byte value) implements NumericTag {
	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public Number getAsNumber() {
		return value;
	}
}
