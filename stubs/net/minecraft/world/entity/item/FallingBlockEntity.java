package net.minecraft.world.entity.item;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) { throw new UnsupportedOperationException("stub"); }
	protected FallingBlockEntity() {}
}
