// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/**
 * The type of a container menu.
 */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	/** A type whose menus the factory builds (made by IForgeMenuType.create). */
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** create (IForgeMenuType): a menu of this type for the inventory's player, from its opener's extra data */
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
