// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	Number getAsNumber();

	@Override
	default Tag copy() {
		return this;
	}
}
