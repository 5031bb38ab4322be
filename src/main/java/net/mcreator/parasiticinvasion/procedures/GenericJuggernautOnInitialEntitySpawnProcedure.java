/*
 * Schedules a delayed burst for a newly spawned juggernaut. The queued task keeps the x, y and z
 * passed in at spawn and checks the entity only when it runs. If the entity is still alive, the
 * task removes it and repeats the death burst of GenericJuggernautEntityDiesProcedure: the same
 * falling flesh blocks, power-15 explosion and 20 to 40 microscopic parasites.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GenericJuggernautOnInitialEntitySpawnProcedure {
	/**
	 * The lambda holds the entity reference itself, so its liveness is read when the task fires
	 * rather than when it is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After 12000 ticks the juggernaut bursts at its spawn position
		ParasiticInvasionMod.queueServerWork(12000, () -> {
			// Only a juggernaut still alive bursts; one killed before then had its death burst.
			if (!entity.m_6084_())
				return;
			// Removal comes before any block, explosion or parasite is created, and it is skipped
			// when the entity's level is client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// These loops use the same counts and ranges as the death procedure: 3, 6 and 10
			// blocks with offsets from -2 to 2, 0 to 2 and -2 to 2. Any change to one should be
			// made to both.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_());
			}
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							ParasiticInvasionModBlocks.ABYSMAL_GUTS.get().m_49966_());
			}
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							ParasiticInvasionModBlocks.FLESH_LUMP.get().m_49966_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 1, z, 15, Level.ExplosionInteraction.MOB);
				}
			}
			// As in the death procedure, the bound is redrawn on each pass, which gives between 20
			// and 40 parasites.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index3++) {
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
