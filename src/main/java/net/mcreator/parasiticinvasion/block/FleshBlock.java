package net.mcreator.parasiticinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flesh left behind where active flesh has spread: a plain block with NestCreatorBlock's sound and strength.
 */
public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
