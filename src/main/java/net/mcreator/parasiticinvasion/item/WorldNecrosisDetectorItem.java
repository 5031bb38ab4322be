package net.mcreator.parasiticinvasion.item;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public class WorldNecrosisDetectorItem extends Item {
	public WorldNecrosisDetectorItem() {
		super(new Item.Properties().m_41503_(120).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Any one of these three items repairs the detector; the damaged stack itself is not
		// consulted.
		return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42451_), new ItemStack(ParasiticInvasionModItems.INFECTED_FLASK.get())).test(repairitem);
	}
}
