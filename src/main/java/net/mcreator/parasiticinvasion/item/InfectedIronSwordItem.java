package net.mcreator.parasiticinvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword of vanilla iron's tier (250 uses, speed 6, attack bonus 2, level 2, enchantability 14,
 * repaired with iron ingots) with a sword's figures, 3 and -2.4f.
 */
public class InfectedIronSwordItem extends SwordItem {
	public InfectedIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
