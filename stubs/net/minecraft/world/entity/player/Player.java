package net.minecraft.world.entity.player;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	public void m_5661_(Component message, boolean actionBar) { throw new UnsupportedOperationException("stub"); }
	public Abilities m_150110_() { throw new UnsupportedOperationException("stub"); }
	public Inventory m_150109_() { throw new UnsupportedOperationException("stub"); }
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { throw new UnsupportedOperationException("stub"); }
	public GameProfile m_36316_() { throw new UnsupportedOperationException("stub"); }
	protected Player() {}
}
