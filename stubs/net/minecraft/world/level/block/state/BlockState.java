package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BlockState {
	public float m_60800_(BlockGetter level, BlockPos pos) { throw new UnsupportedOperationException("stub"); }
	protected BlockState() {}
}
