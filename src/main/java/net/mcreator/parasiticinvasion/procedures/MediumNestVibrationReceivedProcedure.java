package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The medium nest answers a vibration it heard by releasing two to five microscopic parasites at
 * itself, the count GenericJuggernautVibrationReceivedProcedure releases. OldNestEntity runs this one too.
 */
public class MediumNestVibrationReceivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y, z are the nest's own position; the bound is redrawn on every check, so 2 to 5
		// parasites appear.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
