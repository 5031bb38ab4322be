package net.minecraft.world.entity.player;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public boolean m_36054_(ItemStack stack) { throw new UnsupportedOperationException("stub"); }
	protected Inventory() {}
}
