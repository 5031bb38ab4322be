/*
 * Given a target entity and a source entity, summons parasite mobs in two stages. First, it spawns
 * mobs at a BlockPos built from the source's coordinates, with the kinds and count chosen by the
 * target's type. Next, it compares two strain values read from the source to choose a speed-strain
 * or support-strain chicken, which it spawns at the passed x, y, z. Last, it calls m_146870_ on
 * the source when m_5776_ on the source's level returns false. Each spawn needs the world to be a
 * ServerLevel; otherwise it is skipped and the rest of the method still runs.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.ParasiticChickenEntity;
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

public class ParasiticChickenEvolveProcedure {
	/**
	 * x, y and z are used only for the strain chicken in the second stage; every spawn in the
	 * first stage is placed at sourceentity's coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null on either side returns before anything
		// spawns or changes.
		if (entity == null || sourceentity == null)
			return;
		// The type tests form one else-if chain, so only the first matching branch runs. A player
		// gets one microscopic parasite plus a nest, and is the only case that spawns a nest.
		if (entity instanceof Player) {
			// Each spawn repeats the ServerLevel check. On any other LevelAccessor none of these
			// calls happen, but control still reaches the strain comparison below.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.NEST.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof IronGolem) {
			// An iron golem has no parasitic counterpart here, so it is the largest first-stage
			// result: four microscopic parasites, one per call below.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Cow) {
			// From here through the horse branch, each type follows the same shape: one parasitic
			// form matching the target, then two microscopic parasites, for three mobs in total.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Wolf) {
			// A wolf target yields PARASITIC_DOG as its matching form.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_DOG.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Sheep) {
			// A sheep target yields PARASITIC_SHEEP plus the usual two microscopic parasites.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Villager) {
			// A villager target follows the animal pattern with PARASITIC_VILLAGER.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Pig) {
			// A pig target yields PARASITIC_PIG plus two microscopic parasites.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Chicken) {
			// A chicken target yields another PARASITIC_CHICKEN, separate from the strain chicken
			// spawned in the second stage.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Horse) {
			// Only targets that pass the Horse instanceof test take this branch; any type not
			// caught by an earlier test lands in the fallback below.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.PARASITIC_HORSE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else {
			// The fallback covers every target type not tested above: two microscopic parasites,
			// with no matching form and no nest.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
		// The strain values are read only when sourceentity is a ParasiticChickenEntity, and both
		// sides fall back to 0 otherwise. For any other source the test becomes 0 < 0 and then
		// 0 > 0, both false, so the equal branch runs.
		if ((sourceentity instanceof ParasiticChickenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_speed_strain) : 0) < (sourceentity instanceof ParasiticChickenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_support_strain)
				: 0)) {
			// Taken when support strain exceeds speed strain. For example, speed 2 and support 5
			// gives 2 < 5, so a support-strain chicken spawns at x, y, z rather than at the
			// source.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.SUPPORT_STRAIN_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// This check reads the level of sourceentity itself, not the world argument, so it can
			// run even when none of the spawns above took place.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if ((sourceentity instanceof ParasiticChickenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_speed_strain) : 0) > (sourceentity instanceof ParasiticChickenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_support_strain)
				: 0)) {
			// Taken when speed strain exceeds support strain. For example, speed 4 and support 1
			// fails 4 < 1 but passes 4 > 1, so a speed-strain chicken spawns.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.SPEED_STRAIN_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Same source-level test as in the support branch. Each branch carries its own copy,
			// so the call runs once for whichever branch is chosen.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if ((sourceentity instanceof ParasiticChickenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_speed_strain) : 0) == (sourceentity instanceof ParasiticChickenEntity _datEntI
				? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_support_strain)
				: 0)) {
			// A result of 1 takes SPEED_STRAIN_CHICKEN and any other result takes
			// SUPPORT_STRAIN_CHICKEN. This is the tie case, and every source that is not a
			// ParasiticChickenEntity reaches it.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
				// Random pick of the speed strain on a tie; it spawns at the passed coordinates
				// like the other strain spawns.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.SPEED_STRAIN_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// With integer strain values one of the three comparisons always holds, so one of
				// these per-branch calls is reached whenever the source's level passes the m_5776_
				// test.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else {
				// The other random outcome gives the support strain, the same result as the branch
				// where support strain is higher.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.SUPPORT_STRAIN_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Repeated in both random outcomes so the source is handled the same way whichever
				// chicken spawns.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			}
		}
	}
}
