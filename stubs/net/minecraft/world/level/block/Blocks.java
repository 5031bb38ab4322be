// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla blocks, registered under their ids when this class loads. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));

	private Blocks() {
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.get(Registries.BLOCK).register(new ResourceLocation(id), new Block(properties));
	}
}
