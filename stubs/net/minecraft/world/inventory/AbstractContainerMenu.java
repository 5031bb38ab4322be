// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

/**
 * The server or client side of an open container screen.
 */
public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	/** getType */
	public MenuType<?> getType() {
		return menuType;
	}
}
