/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.parasiticinvasion.item;

import net.minecraft.world.item.Item;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		super(new Item.Properties());
	}
}
