package net.mcreator.parasiticinvasion.item;

import net.mcreator.parasiticinvasion.procedures.CurePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Consumed like SpikedBeefItem (a food used for 40 ticks); finishing it runs
 * CurePlayerFinishesUsingItemProcedure, which clears brain leech and parasitic omen.
 */
public class CureItem extends Item {
	public CureItem() {
		// No nourishment: the cure is only there to be consumed.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same fixed value of 40 as SpikedBeefItem.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call consumes one cure; its result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CurePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
