/*
 * Spawns parasites after an event between a target `entity` and a `sourceentity`. The type of
 * `entity` decides which parasite mobs appear at `sourceentity`'s block. After that,
 * `sourceentity` may be removed and replaced by an elite at (x, y, z). The type spawns always run
 * first, and the replacement is decided afterwards without depending on them. The replacement is
 * certain when a medium or old nest is within 17.5 blocks of (x, y, z) on each axis, and otherwise
 * happens on a one-in-ten roll. On a level accessor that is not a server level nothing spawns, but
 * `sourceentity` can still be removed when its own level is not client-side.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.MediumNestEntity;
import net.mcreator.parasiticinvasion.entity.OldNestEntity;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GenericEliteEvolveProcedure {
	/**
	 * `entity` only supplies its type. Every type spawn uses `sourceentity`'s current coordinates
	 * floored to a block, so (-0.5, 64.2, 3.9) becomes block (-1, 64, 3). The elite instead uses
	 * the passed x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null in either argument ends the call before any spawn, roll or removal.
		if (entity == null || sourceentity == null)
			return;
		// The instanceof chain is tested top to bottom and the first match wins, so only one
		// branch's spawns run per call. A player yields one microscopic parasite plus one nest.
		if (entity instanceof Player) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.NEST.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof IronGolem) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Cow) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Wolf) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_DOG.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Sheep) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Villager) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Pig) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Chicken) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Horse) {
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_HORSE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else {
			// Any type not matched above falls through to here and yields only two microscopic
			// parasites.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
		// With no medium or old nest nearby the evolution only happens with a 1 in 10 chance
		if (world.m_6443_(MediumNestEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(17.5), e -> true).isEmpty()
				&& world.m_6443_(OldNestEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(17.5), e -> true).isEmpty()) {
			// Mth.nextInt draws from 1 to 10 inclusive with a freshly created random source, so a
			// result of 1 passes 10% of the time. The nest search box is the point (x, y, z) grown
			// by 17.5 on every side, so (100, 64, 200) gives x from 82.5 to 117.5, y from 46.5 to
			// 81.5 and z from 182.5 to 217.5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// The source is discarded before the elite is spawned, and only where the source's
				// own level is not client-side, so the elite takes its place rather than joining
				// it.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The elite is spawned at (x, y, z) floored, not at the source's position that
					// the type spawns above use.
					Entity entityToSpawn = ParasiticInvasionModEntities.ELITE_GENERIC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the facing is only set on a real entity.
					// nextFloat in [0, 1) times 360 gives a yaw from 0 up to but not including 360
					// degrees.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else {
			// With a nest nearby, the same removal and elite spawn run without a roll. This block
			// mirrors the one under the roll, so a change to one must be copied to the other.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ParasiticInvasionModEntities.ELITE_GENERIC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
