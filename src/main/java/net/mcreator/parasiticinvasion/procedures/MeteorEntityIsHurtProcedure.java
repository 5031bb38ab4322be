/*
 * When a meteor is hurt by one specific damage type, it is removed and scatters eight falling
 * flesh blocks around its position. It then explodes with power 12 without breaking blocks and
 * queues a later batch of microscopic parasites. Any other damage type leaves it untouched.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			for (int index0 = 0; index0 < 8; index0++) {
				// Each block lands at a random offset of -3 to 3 on x and z and 1 to 3 above, so
				// two blocks can share one position.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.NONE);
				}
			}
			// The queued work captures the world and coordinates, because the meteor is already
			// removed by the time it runs.
			ParasiticInvasionMod.queueServerWork(20, () -> {
				// As in the other spawners, the bound is redrawn on every check, which gives
				// between 5 and 10 parasites.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index1++) {
					if (world instanceof ServerLevel _level)
						ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
