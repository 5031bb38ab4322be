// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * A count of one item; air or a count of 0 is empty.
 */
public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item instanceof Block block ? Item.byBlock(block) : (Item) item;
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** shrink (not below 0) */
	public void m_41774_(int amount) {
		count = Math.max(0, count - amount);
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + BuiltInRegistries.get(Registries.ITEM).getKey(m_41720_());
	}
}
