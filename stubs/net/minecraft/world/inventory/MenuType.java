// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.inventory;

/**
 * The type of a container menu.
 */
public class MenuType<T extends AbstractContainerMenu> {

	// added by issue4
	private net.minecraftforge.network.IContainerFactory<T> factory;

	/** A type whose menus the factory builds (made by IForgeMenuType.create). */
	public MenuType(net.minecraftforge.network.IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** create (IForgeMenuType): a menu of this type for the inventory's player, from its opener's extra data */
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
