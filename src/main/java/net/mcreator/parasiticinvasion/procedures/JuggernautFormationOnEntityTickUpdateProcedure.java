/*
 * Runs each tick for a juggernaut formation, in four steps. First comes a rare burst of falling
 * flesh and an explosion, then promotion once points reach 50, then two scans of nearby entities.
 * Within 15 blocks, mobs are sometimes sent walking toward the formation. Within 1.5 blocks, each
 * entity found sometimes adds three points. Points therefore grow from crowding as well as from
 * the hurt and kill procedures, until the threshold triggers the swap.
 */
package net.mcreator.parasiticinvasion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JuggernautFormationOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One burst drops three ACTIVE_FLESH blocks at the same position, then explodes with power
		// 12.
		// A whole number from 1 to 6000, so the burst comes about once in 6000 ticks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6000) == 818) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), ParasiticInvasionModBlocks.ACTIVE_FLESH.get().m_49966_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.MOB);
				}
			}
		}
		// At 50 or more points the formation is removed and a generic juggernaut is spawned at its
		// block. Points rise in steps of 1 to 5, so the check can first pass above 50.
		if ((entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) >= 50) {
			// Removal runs only off the client, and the spawn needs a server level, so on the
			// server both happen in the same tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 15 blocks each way. Sorting puts the nearest entities first, but
			// each one gets its own 1-in-300 roll, so the order does not change the odds.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 10) {
					// The tag is read from the formation itself, not from the entity found. So
					// when the formation carries the necro tag, any mob in range can be sent.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
						if (entityiterator instanceof Mob _entity) {
							// The speed factor is 0.8, and the target is the formation's
							// coordinates. Entities that are not mobs are skipped.
							_entity.m_21573_().m_26519_(x, y, z, 0.8);
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity, so this 3-block cube also holds the formation
			// itself. With two others in range, each tick makes three rolls.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 600) == 10) {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
						// Each hit on a 1-in-600 roll adds three points. A formation alone,
						// counting itself, averages one gain per 600 ticks.
						if (entity instanceof JuggernautFormationEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, (entity instanceof JuggernautFormationEntity ? ((JuggernautFormationEntity) entity).m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) : 0) + 3);
					}
				}
			}
		}
	}
}
