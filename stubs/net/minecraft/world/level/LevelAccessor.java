package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	default <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) { throw new UnsupportedOperationException("stub"); }
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { throw new UnsupportedOperationException("stub"); }
	default RegistryAccess m_9598_() { throw new UnsupportedOperationException("stub"); }
	default RandomSource m_213780_() { throw new UnsupportedOperationException("stub"); }
	default LevelData m_6106_() { throw new UnsupportedOperationException("stub"); }
	default boolean m_46861_(BlockPos pos) { throw new UnsupportedOperationException("stub"); }
	default MinecraftServer m_7654_() { throw new UnsupportedOperationException("stub"); }
}
