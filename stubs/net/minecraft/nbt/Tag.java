// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.nbt;

/** A NBT value. Ids as vanilla: 1 byte, 3 int, 5 float, 6 double, 8 string, 10 compound. */
public interface Tag {
	byte getId();

	/** A deep copy (immutable tags return themselves). */
	Tag copy();
}
