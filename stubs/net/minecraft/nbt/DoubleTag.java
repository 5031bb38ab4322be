// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

public record DoubleTag(double value) implements NumericTag {
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public Number getAsNumber() {
		return value;
	}
}
