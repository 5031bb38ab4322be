package net.minecraft.world.item;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { throw new UnsupportedOperationException("stub"); }
	public int m_8105_(ItemStack stack) { throw new UnsupportedOperationException("stub"); }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { throw new UnsupportedOperationException("stub"); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { throw new UnsupportedOperationException("stub"); }
	protected Item() {}
	public static class Properties {
		public Properties() {}
		public Item.Properties m_41486_() { throw new UnsupportedOperationException("stub"); }
		public Item.Properties m_41489_(FoodProperties food) { throw new UnsupportedOperationException("stub"); }
		public Item.Properties m_41497_(Rarity rarity) { throw new UnsupportedOperationException("stub"); }
		public Item.Properties m_41503_(int maxDamage) { throw new UnsupportedOperationException("stub"); }
	}
}
