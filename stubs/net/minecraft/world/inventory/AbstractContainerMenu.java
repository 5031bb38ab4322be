// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The server or client side of an open container screen.
 */
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
	}

	/** quickMoveStack: shift-click of the slot's stack; returns what is left, empty when nothing moved */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid: whether the player may keep this menu open */
	public abstract boolean m_6875_(Player player);
}
