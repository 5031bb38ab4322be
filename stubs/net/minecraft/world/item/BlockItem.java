// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block; creating it makes it the block's item (Item.byBlock).
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.registerBlockItem(block, this);
	}
}
