// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

/**
 * The server or client side of an open container screen.
 */
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
	}
}
