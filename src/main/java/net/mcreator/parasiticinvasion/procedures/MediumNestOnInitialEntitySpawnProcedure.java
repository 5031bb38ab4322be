package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Growth of the hive: 12000 ticks (ten minutes, the delay the juggernauts burst after) after it
 * spawns, a medium nest that is still alive is replaced by a old nest at its place.
 * The old nest is the last stage.
 */
public class MediumNestOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ParasiticInvasionMod.queueServerWork(12000, () -> {
			// A medium nest killed or removed in the meantime does not grow. Discarding is not a death,
			// so NestEntityDiesProcedure does not run for the replaced one.
			if (entity.m_6084_() && !entity.m_213877_()) {
				// Read when the task runs, so the new stage appears where the medium nest is then.
				double _x = entity.m_20185_();
				double _y = entity.m_20186_();
				double _z = entity.m_20189_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.OLD_NEST.get().m_262496_(_level, BlockPos.m_274561_(_x, _y, _z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
