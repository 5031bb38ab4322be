package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour() {}
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { throw new UnsupportedOperationException("stub"); }
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { throw new UnsupportedOperationException("stub"); }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { throw new UnsupportedOperationException("stub"); }
		public BlockBehaviour.Properties m_60910_() { throw new UnsupportedOperationException("stub"); }
		protected Properties() {}
	}
}
