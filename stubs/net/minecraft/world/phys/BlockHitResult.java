package net.minecraft.world.phys;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	public BlockPos m_82425_() { throw new UnsupportedOperationException("stub"); }
	protected BlockHitResult() {}
}
