/*
 * Given a target entity and a source entity, spawns parasite mobs around the source and then
 * replaces the source with one of three strain cows. First the target's type picks which mobs
 * appear at the source's block position, from two up to four of them. Then three influence values
 * read from the source's synced data pick the strain, with an even random draw when no single
 * value is strictly highest. Every spawn needs world to be a ServerLevel, while removing the
 * source checks the source's own level instead, so the two steps are gated separately.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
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

/**
 * Holds only the static execute entry point and keeps no fields, so separate calls share no state.
 */
public class ParasiticcowEvolveProcedure {

	/**
	 * The parasites from the first half spawn at sourceentity's position, and only the strain cow
	 * uses x, y and z, so the two groups can appear in different places. The entity argument only
	 * chooses which mobs spawn, while sourceentity supplies the position, the influence data and
	 * the entity that gets removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		// Both entities must be non-null because the source's coordinates and data are read
		// without further checks below; if either is null the method returns without spawning or
		// removing anything.
		if (entity != null && sourceentity != null) {
			// The instanceof checks run in order and only the first match spawns, so a target
			// matching none of the listed types falls to the final else. Each spawn position is
			// the source's coordinates floored to a block, e.g. a source at (10.7, 64.0, -3.2)
			// spawns mobs at block (10, 64, -4), all with the MOB_SUMMONED spawn reason.
			if (entity instanceof Player) {
				// A Player target yields one microscopic parasite and one nest, and this is the
				// only branch that spawns a nest.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.NEST.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof IronGolem) {
				// An IronGolem target yields four microscopic parasites and no parasitic
				// counterpart, the largest count of any branch.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Cow) {
				// The Cow, Wolf, Sheep, Villager, Pig, Chicken and Horse branches all follow one
				// pattern: one parasitic version matching the target type, then two microscopic
				// parasites, three mobs in all. A Cow target yields the parasitic cow type itself.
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
				// Any other target, including any entity type not listed above, yields just two
				// microscopic parasites.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			// The strain with the strictly highest influence wins; on a tie a random strain is picked
			if ((sourceentity instanceof ParasiticcowEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ParasiticcowEntity.DATA_tank_influence) : 0) > (sourceentity instanceof ParasiticcowEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ParasiticcowEntity.DATA_support_influence) : 0)
					&& (sourceentity instanceof ParasiticcowEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(ParasiticcowEntity.DATA_tank_influence) : 0) > (sourceentity instanceof ParasiticcowEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(ParasiticcowEntity.DATA_generic_influence) : 0)) {
				// When the source is not a ParasiticcowEntity every influence read gives 0, so
				// none of the three strict comparisons holds and the choice falls to the random
				// draw. Tank wins here only when it is strictly above both others, e.g. tank 4,
				// support 3, generic 1.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.TANK_STRAIN_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The source is removed only after its replacement has been requested and only
				// when its own level is not client-side. Because this checks the source's level
				// and not world, it does not depend on whether the spawn above ran.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else if ((sourceentity instanceof ParasiticcowEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(ParasiticcowEntity.DATA_support_influence) : 0) > (sourceentity instanceof ParasiticcowEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(ParasiticcowEntity.DATA_tank_influence) : 0)
					&& (sourceentity instanceof ParasiticcowEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(ParasiticcowEntity.DATA_support_influence) : 0) > (sourceentity instanceof ParasiticcowEntity _datEntL9 ? _datEntL9.m_20088_().m_135370_(ParasiticcowEntity.DATA_generic_influence) : 0)) {
				// Support wins here when it is strictly above both others, e.g. support 5, tank 2,
				// generic 3. With support 5 and generic 5 this test fails, and the generic test
				// below fails too.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.SUPPORT_STRAIN_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else if ((sourceentity instanceof ParasiticcowEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(ParasiticcowEntity.DATA_generic_influence) : 0) > (sourceentity instanceof ParasiticcowEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(ParasiticcowEntity.DATA_tank_influence) : 0)
					&& (sourceentity instanceof ParasiticcowEntity _datEntL14 ? _datEntL14.m_20088_().m_135370_(ParasiticcowEntity.DATA_generic_influence) : 0) > (sourceentity instanceof ParasiticcowEntity _datEntL15 ? _datEntL15.m_20088_().m_135370_(ParasiticcowEntity.DATA_support_influence) : 0)) {
				// Generic wins here when it is strictly above both others, e.g. generic 7, tank 3,
				// support 0. A value of 7 with tank also at 7 fails this test, and the choice goes
				// to the random draw.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.GENERIC_STRAIN_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// The choice reaches this point on any tie for the top value. For example, tank 5,
				// support 5, generic 2 fails all three tests, so even the lowest strain, generic,
				// can still be picked. The first draw is an integer from 1 to 3 inclusive, so tank
				// is chosen with chance 1/3.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.TANK_STRAIN_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// The code reaches this point with chance 2/3. A draw from 1 to 2 picks generic
				// half the time, giving generic 2/3 × 1/2 = 1/3 overall and leaving support the
				// final 1/3, so the three strains are equally likely.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.GENERIC_STRAIN_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else {
				// Every outcome of the selection, this one included, spawns one strain cow at x,
				// y, z and then removes the source. The source is therefore replaced by exactly
				// one requested strain cow whenever world is a ServerLevel and the source's level
				// is server-side.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.SUPPORT_STRAIN_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			}
		}
	}
}
