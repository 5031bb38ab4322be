/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.parasiticinvasion.item;

import net.minecraft.world.item.Item;

public class InfectedFlaskItem extends Item {
	public InfectedFlaskItem() {
		super(new Item.Properties());
	}
}
