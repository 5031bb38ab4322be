/*
 * Defines an item type whose properties are the defaults plus Rarity.UNCOMMON, passed through
 * m_41497_.
 */
package net.mcreator.parasiticinvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParasiticBeaconItem extends Item {
	public ParasiticBeaconItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
