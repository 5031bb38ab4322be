/*
 * Registers a plain item whose only non-default property is UNCOMMON rarity.
 */
package net.mcreator.parasiticinvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParasiticEyeItem extends Item {
	public ParasiticEyeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
