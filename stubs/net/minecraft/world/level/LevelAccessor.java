// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getRandom */
	RandomSource m_213780_();

	/** getLevelData */
	LevelData m_6106_();

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);

	/** getServer (null on the client) */
	MinecraftServer m_7654_();
}
