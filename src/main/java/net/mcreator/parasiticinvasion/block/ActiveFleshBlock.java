package net.mcreator.parasiticinvasion.block;

import net.mcreator.parasiticinvasion.procedures.ActiveFleshOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Flesh that spreads: it takes random ticks (m_60977_), and each one runs
 * ActiveFleshOnTickUpdateProcedure at its position. Sound and strength as NestCreatorBlock.
 */
public class ActiveFleshBlock extends Block {
	public ActiveFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass handling runs first. The procedure then receives x, y and z as separate
		// integers.
		super.m_213898_(blockstate, world, pos, random);
		ActiveFleshOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
