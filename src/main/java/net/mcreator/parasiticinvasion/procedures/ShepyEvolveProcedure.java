/*
 * Replaces the source entity with a strain sheep and, depending on what kind of entity the victim
 * is, spawns a batch of parasite mobs. The victim's class picks a fixed batch of parasite mobs
 * placed at the source's own block position, and the first instanceof test that matches wins.
 * After that, the source's two synced influence values choose between a speed strain and a generic
 * strain sheep, which is spawned at the given coordinates. Each spawn needs the world to be a
 * ServerLevel, and the source is discarded only when its own level is not client-side.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.ParasiticSheepEntity;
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

public class ShepyEvolveProcedure {
	/**
	 * Both entity arguments are needed. The x, y and z values only place the strain sheep at the
	 * end, while every parasite from the type branches goes at the source's position, floored to a
	 * block position. The spawned entities are not kept or configured further.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null victim or source ends the call before anything is spawned or discarded.
		if (entity == null || sourceentity == null)
			return;
		// The type tests run top to bottom and only the first match spawns, so Player is checked
		// before the animals and any unlisted type falls to the final else.
		if (entity instanceof Player) {
			// A player victim yields one microscopic parasite and one nest, and this is the only
			// branch that spawns a nest.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The nest is placed at the same block as the parasite, because both read the source's
			// current coordinates.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.NEST.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof IronGolem) {
			// An iron golem gives four microscopic parasites and no converted mob, which is the
			// largest batch of any branch.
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
			// Each listed animal and the villager get their parasitic counterpart plus two
			// microscopic parasites, three mobs in all. The branches from here down to Horse
			// repeat this pattern with a different counterpart type.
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
			// Any other non-null victim still yields two microscopic parasites, so on a server
			// every call spawns at least two mobs before the strain step.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
		// The sheep's influence values pick the strain; ties are decided at random
		if ((sourceentity instanceof ParasiticSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(ParasiticSheepEntity.DATA_generic_infuence) : 0) < (sourceentity instanceof ParasiticSheepEntity _datEntS
				? _datEntS.m_20088_().m_135370_(ParasiticSheepEntity.DATA_speed_infuence)
				: 0)) {
			// When generic influence is below speed influence, the speed strain spawns here. The
			// opposite case spawns the generic strain.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.SPEED_STRAIN_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The side check uses the source's own level rather than the world argument. A
			// server-side source is therefore discarded even when world is not a ServerLevel and
			// no strain sheep was spawned.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if ((sourceentity instanceof ParasiticSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(ParasiticSheepEntity.DATA_generic_infuence) : 0) > (sourceentity instanceof ParasiticSheepEntity _datEntS
				? _datEntS.m_20088_().m_135370_(ParasiticSheepEntity.DATA_speed_infuence)
				: 0)) {
			// For example, generic 5 and speed 3 fail the first test and pass this one, giving a
			// generic strain sheep at x, y, z followed by removal of the source.
			if (world instanceof ServerLevel _level)
				ParasiticInvasionModEntities.GENERIC_STRAIN_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Removal comes after the spawn request in every branch, so the source's data has
			// already been read before it is discarded.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if ((sourceentity instanceof ParasiticSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(ParasiticSheepEntity.DATA_generic_infuence) : 0) == (sourceentity instanceof ParasiticSheepEntity _datEntS
				? _datEntS.m_20088_().m_135370_(ParasiticSheepEntity.DATA_speed_infuence)
				: 0)) {
			// A source that is not a ParasiticSheepEntity reads both values as 0, so it always
			// lands in this branch. A roll of 1 from the range 1 to 2 gives the speed strain;
			// otherwise the generic strain spawns.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// The tie roll uses a newly created RandomSource rather than the level's random,
				// so each call is an independent even chance.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.SPEED_STRAIN_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else {
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.GENERIC_STRAIN_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			}
		}
	}
}
