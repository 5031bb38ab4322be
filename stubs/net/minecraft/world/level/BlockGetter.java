package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public interface BlockGetter {
	default BlockState m_8055_(BlockPos pos) { throw new UnsupportedOperationException("stub"); }
	default BlockHitResult m_45547_(ClipContext context) { throw new UnsupportedOperationException("stub"); }
}
