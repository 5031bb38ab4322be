/*
 * Defines an epic-rarity item, built with the value 120, whose use action runs a detector
 * procedure at the user's position. It can be repaired with any of three items, one of them from
 * this mod's registry.
 */
package net.mcreator.parasiticinvasion.item;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModItems;
import net.mcreator.parasiticinvasion.procedures.WorldNecrosisDetectorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WorldNecrosisDetectorItem extends Item {
	public WorldNecrosisDetectorItem() {
		super(new Item.Properties().m_41503_(120).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged; the procedure reports on the area
		// around the player's position.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs wherever this method is called, with
		// the player's current x, y and z.
		WorldNecrosisDetectorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, and the flask is read from the registry through
		// get(), so that entry must be registered before repairs are checked. The result is true
		// when the repair stack matches any of the three items.
		return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42451_), new ItemStack(ParasiticInvasionModItems.INFECTED_FLASK.get())).test(repairitem);
	}
}
