package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { throw new UnsupportedOperationException("stub"); }
	public boolean test(ItemStack stack) { throw new UnsupportedOperationException("stub"); }
	protected Ingredient() {}
}
