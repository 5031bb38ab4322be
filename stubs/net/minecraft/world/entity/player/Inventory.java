// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * A player's items: the stacks added to it, in order (no slots or stack merging).
 */
public class Inventory {
	/** player: the owner */
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** add: false for an empty stack */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		items.add(stack);
		return true;
	}

	public List<ItemStack> items() {
		return items;
	}
}
