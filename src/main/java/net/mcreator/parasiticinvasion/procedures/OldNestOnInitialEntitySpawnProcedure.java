package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * An old nest comes with its guard: two hive protectors appear at the spot where it spawns. No
 * other procedure spawns hive protectors.
 */
public class OldNestOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Called twice, so each old nest gets two protectors; nothing is summoned off a server
		// level.
		if (world instanceof ServerLevel _level)
			ParasiticInvasionModEntities.HIVE_PROTECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ParasiticInvasionModEntities.HIVE_PROTECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
