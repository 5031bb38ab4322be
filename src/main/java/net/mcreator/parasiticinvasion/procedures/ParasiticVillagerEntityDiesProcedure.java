package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The death every parasite host shares: two microscopic parasites crawl out where it died, the
 * same pair that a brain leech burst and most converted prey release.
 */
public class ParasiticVillagerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Called twice, so each death releases two parasites; nothing is summoned off a server
		// level.
		if (world instanceof ServerLevel _level)
			ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
