package net.mcreator.parasiticinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A lump of flesh: a plain block with NestCreatorBlock's sound and strength. Abysmal guts and the juggernauts' bursts drop it as falling blocks.
 */
public class FleshLumpBlock extends Block {
	public FleshLumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
