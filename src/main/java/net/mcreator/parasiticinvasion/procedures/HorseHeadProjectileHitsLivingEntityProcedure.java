/*
 * Spawns one disembodied head at the block holding the hit coordinates, but only in a server
 * level. On the client side the call does nothing.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HorseHeadProjectileHitsLivingEntityProcedure {
	public static void execute(final LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			ParasiticInvasionModEntities.DISEMBODIED_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
