/*
 * Reacts to one entity killing another by spawning parasite entities on the block built from the
 * killer's coordinates, returning nothing. After the null guard, a chain of instanceof tests on
 * the victim picks one branch, and each branch is a fixed run of spawn calls, all with the
 * MOB_SUMMONED reason and all at that same killer-derived position. A player victim yields one
 * microscopic parasite and one nest, and an iron golem yields four microscopic parasites. Each
 * listed animal or villager yields its own parasitic variant plus two microscopic parasites, and
 * any other victim yields two microscopic parasites.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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
 * Holds a single static entry point and no fields, so calls keep nothing between kills and can be
 * made in any order.
 */
public class EvolvedKillProcedure {
	// Spawns parasites at the killer's position, chosen by the kind of entity that was killed.
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the victim selects the branch and the killer supplies every
		// spawn position, so a kill reported without a source entity spawns nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Branches are tested top to bottom and only the first match runs; because instanceof also
		// matches subclasses, an entity extending one of these types takes that type's branch
		// rather than the default one.
		if (entity instanceof Player) {
			// Each spawn repeats the ServerLevel check, so on any other LevelAccessor, such as a
			// client-side level, every call is skipped and the branch spawns nothing.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The nest is placed from the same killer coordinates as the parasite above, so both
			// appear on one block.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.NEST.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof IronGolem) {
			// An iron golem gives four microscopic parasites and no variant; the count comes only
			// from these four identical calls, so adding or removing a call changes it directly.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Cow) {
			// Cow through Horse share one pattern: the matching parasitic variant first, then two
			// microscopic parasites, three spawns per kill.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Wolf) {
			// The test is only instanceof Wolf, with no other check on the wolf, so every wolf
			// kill maps to the parasitic dog.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.PARASITIC_DOG.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Sheep) {
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Villager) {
			// Every Villager instance matches here, whatever its other properties, and becomes the
			// parasitic villager.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Pig) {
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Chicken) {
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Horse) {
			// Only Horse and its subclasses match; horse-like mobs that do not extend Horse fall
			// through to the default branch.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.PARASITIC_HORSE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		} else {
			// Every victim not matched above, including hostile mobs, gets two microscopic
			// parasites, so any kill with a killer present spawns at least two entities on a
			// server level.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// This second default spawn sets that minimum of two; removing it would leave unlisted
			// victims with a single parasite.
			if (world instanceof ServerLevel level)
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
