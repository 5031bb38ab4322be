// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

public record FloatTag(float value) implements NumericTag {
	public static FloatTag valueOf(float value) {
		return new FloatTag(value);
	}

	@Override
	public byte getId() {
		return 5;
	}

	@Override
	public Number getAsNumber() {
		return value;
	}
}
