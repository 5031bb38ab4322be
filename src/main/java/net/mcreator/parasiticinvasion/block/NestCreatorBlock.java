/*
 * A block type whose only game logic is to pass its integer coordinates to
 * NestCreatorBlockAddedProcedure each time m_6807_ runs for it, while every clone request gets the
 * same fixed stack.
 */
package net.mcreator.parasiticinvasion.block;

import net.mcreator.parasiticinvasion.procedures.NestCreatorBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class NestCreatorBlock extends Block {
	public NestCreatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass call comes first so its handling is done before the procedure runs; the
		// procedure gets the world and separate x, y, z ints, never the states or the moving flag.
		NestCreatorBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
