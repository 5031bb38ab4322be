// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level;

/**
 * A readable level; LevelAccessor extends it.
 */
public interface LevelReader extends BlockGetter {
}
