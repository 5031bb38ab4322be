/*
 * Summons a fireball shooter alongside a new support juggernaut and queues the juggernaut's burst
 * for a delay of 12000. The queued task keeps the entity and spawn coordinates captured here. If
 * the juggernaut is still alive when the task runs, it is removed and replaced at the spawn point
 * by falling flesh blocks, an explosion and a swarm of microscopic parasites.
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

public class SupportJuggernautOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The shooter is placed on the juggernaut's spawn block. When the spawn succeeds, it
			// is turned to a random angle from 0 to 360 degrees.
			Entity entityToSpawn = ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// After the delay the juggernaut bursts into flesh blocks, explodes and releases parasites
		ParasiticInvasionMod.queueServerWork(12000, () -> {
			// The lambda keeps the entity and coordinates from spawn time. Everything below uses
			// the original x, y, z, not where the juggernaut has moved since. Only a juggernaut still
			// alive bursts; one killed before then had its death burst.
			if (!entity.m_6084_())
				return;
			// Removal runs on the server side only, and it happens before any debris appears.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Each block lands at a random offset of -2 to 2 on x and z and 0 to 2 on y, which
			// gives 75 possible spots for 19 blocks, so blocks may land on the same spot.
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
				// The blast is centred one block above the spawn point, with strength 15 and no
				// source entity.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 1, z, 15, Level.ExplosionInteraction.MOB);
			}
			// The bound is drawn again on every pass, so between 20 and 40 parasites appear, all
			// on the spawn block.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index3++) {
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
