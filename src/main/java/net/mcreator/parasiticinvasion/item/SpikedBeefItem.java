/*
 * Defines a food item built from food values 2 and 3.2f, with m_8105_ fixed at 40 for every stack.
 * Finishing it runs SpikedBeefPlayerFinishesUsingItemProcedure and leaves the eater with corrupted
 * bone shards.
 */
package net.mcreator.parasiticinvasion.item;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModItems;
import net.mcreator.parasiticinvasion.procedures.SpikedBeefPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpikedBeefItem extends Item {
	public SpikedBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(3.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The shards stack is created before super runs, so the same stack can either be returned
		// as the new held item or handed to the player.
		ItemStack retval = new ItemStack(ParasiticInvasionModItems.CORRUPTED_BONE_SHARDS.get());
		super.m_5922_(itemstack, world, entity);
		SpikedBeefPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If the used stack is now emptied, the shards replace it outright. Otherwise a player
		// without the f_35937_ ability flag gets them through m_36054_, and if that returns false,
		// through m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
