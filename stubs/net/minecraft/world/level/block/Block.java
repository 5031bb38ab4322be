package net.minecraft.world.level.block;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { throw new UnsupportedOperationException("stub"); }
	public Item m_5456_() { throw new UnsupportedOperationException("stub"); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { throw new UnsupportedOperationException("stub"); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { throw new UnsupportedOperationException("stub"); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { throw new UnsupportedOperationException("stub"); }
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { throw new UnsupportedOperationException("stub"); }
	protected Block() {}
}
