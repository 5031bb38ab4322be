// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * Forge's menu type extension: menu types whose menus are built from the extra data their opener
 * sent.
 */
public interface IForgeMenuType<T> {
	/** A menu type that builds its menus with the factory ({@code MenuType.create}). */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
