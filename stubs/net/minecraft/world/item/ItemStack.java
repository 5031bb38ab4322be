package net.minecraft.world.item;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {}
	public static final ItemStack f_41583_ = null;
	public boolean m_41619_() { throw new UnsupportedOperationException("stub"); }
	protected ItemStack() {}
}
