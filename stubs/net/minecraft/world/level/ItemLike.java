// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level;

/** Something that names an item: an Item, or a Block (through its item). */
public interface ItemLike {
}
