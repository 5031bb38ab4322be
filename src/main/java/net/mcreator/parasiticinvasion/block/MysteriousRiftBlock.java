/*
 * Defines a block whose entity callback first runs the parent behaviour and then passes only the
 * entity to a shared procedure. Its properties, including a sound type, are fixed once in the
 * constructor.
 */
package net.mcreator.parasiticinvasion.block;

import net.mcreator.parasiticinvasion.procedures.MysteriousRiftEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousRiftBlock extends Block {
	public MysteriousRiftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Returns the constant 15 for every state, world and position, since none of the arguments are
	 * read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call comes first so the default handling still happens, and the procedure
		// never sees the world, state or position.
		super.m_7892_(blockstate, world, pos, entity);
		MysteriousRiftEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
