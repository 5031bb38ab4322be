/*
 * Summons parasite mobs at the source entity's block position, choosing the mobs by the target
 * entity's type, then turns the source into one of three strain horses. The three influence values
 * are read from the source when it is a ParasiticHorseEntity, and the strictly largest one picks
 * the strain. With no strict winner, the strain is drawn at random. The strain horse is placed at
 * (x, y, z) and m_146870_ is then called on the source. Every summon needs the world to be a
 * ServerLevel, and all values are local, so nothing is kept between calls.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.ParasiticHorseEntity;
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

public class ParasiticHorseEvolutionProcedure {
	/**
	 * Returns at once if either entity is null. The parasite summons below use the source entity's
	 * own coordinates, while x, y, z are used only for the strain horse.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These stay 0 unless the source is a ParasiticHorseEntity. Three zeros tie, so such a
		// source always reaches the random branches.
		double SpeedVal = 0;
		double SupportVal = 0;
		double GenericVal = 0;
		// Only the first matching instanceof branch runs. A Player gets one microscopic parasite
		// and one nest, and an iron golem gets four parasites. Each listed animal or villager gets
		// its parasitic version plus two parasites, and any other entity gets two parasites.
		if (entity instanceof Player) {
			// Each summon is guarded by its own ServerLevel pattern match. On any other
			// LevelAccessor a branch summons nothing, but the method still goes on to the strain
			// choice.
			if (world instanceof ServerLevel _level) {
				// The block position comes from the source entity's three coordinate getters, not
				// from the x, y, z arguments.
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.NEST.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof IronGolem) {
			// The four identical calls produce four separate parasites at the same spot.
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof Cow) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof Wolf) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.PARASITIC_DOG.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof Sheep) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof Villager) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof Pig) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof Chicken) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity instanceof Horse) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.PARASITIC_HORSE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			// This is the fallback for any target not matched above, including the chained types'
			// other subclasses.
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The pattern match yields 0 for any other source type, so the comparisons below still run
		// with defined values.
		SpeedVal = (sourceentity instanceof ParasiticHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticHorseEntity.DATA_speed_influence) : 0);
		SupportVal = (sourceentity instanceof ParasiticHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticHorseEntity.DATA_support_infuence) : 0);
		GenericVal = (sourceentity instanceof ParasiticHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticHorseEntity.DATA_generic_influence) : 0);
		// Evolve into the strain with the strongest influence; without a clear winner pick one at random
		if (SpeedVal > SupportVal && SpeedVal > GenericVal) {
			if (world instanceof ServerLevel _level) {
				// The strain horse appears at the x, y, z passed in, which may differ from where
				// the parasites were placed.
				ParasiticInvasionModEntities.SPEED_STRAIN_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Every branch makes this call only when m_5776_ on the source's level returns false,
			// so it runs on one side only.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if (SupportVal > SpeedVal && SupportVal > GenericVal) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.SUPPORT_STRAIN_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if (GenericVal > SpeedVal && GenericVal > SupportVal) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.GENERIC_STRAIN_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.GENERIC_STRAIN_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.SPEED_STRAIN_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		} else {
			// This branch is reached when both random draws miss and gives the support strain.
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.SUPPORT_STRAIN_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
