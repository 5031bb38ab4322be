/*
 * Summons parasite entities at a source entity's position according to the target entity's type,
 * then replaces the source with one of two cracked dog forms. The target `entity` only chooses
 * which spawns happen. `sourceentity` supplies the spawn position for that first group, the two
 * influence counters that choose the cracked form, and is the entity removed at the end. The
 * cracked form is summoned at the x, y, z passed in. Both getters read the counters fresh on every
 * call, so nothing is cached between the comparisons.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.ParasiticDogEntity;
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
 * Holds only static members and keeps no state of its own, so each call to execute is independent.
 */
public class ParasiticWolfDoEvolveProcedure {

    /**
     * The x, y, z arguments are used only to place the cracked dog. Every other position comes
     * from sourceentity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are required; if either is null, nothing is summoned and the source entity
        // is not removed.
        if (entity == null || sourceentity == null)
            return;
        // The type checks run top to bottom and the first match wins, so a subclass of any listed
        // type takes that type's branch. Every branch summons at the source entity's position, not
        // at x, y, z.
        if (entity instanceof Player) {
            // The double coordinates are floored to a block position, so a source at (10.7, 64.0,
            // -3.2) summons at block (10, 64, -4). When the world is not a ServerLevel, each
            // guarded summon is skipped without any other effect.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            // A player target gives one microscopic parasite plus one NEST; no other branch
            // summons a nest.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.NEST.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof IronGolem) {
            // An iron golem target gives four microscopic parasites and no parasitic counterpart,
            // the most summons of any branch.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Cow) {
            // This branch and the six after it share one pattern: one parasitic counterpart for
            // the target's type, then two microscopic parasites, three summons in all.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Wolf) {
            // A wolf target gives a PARASITIC_DOG alongside the two microscopic parasites.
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
            // Any target type not matched above gives only two microscopic parasites.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
        }
        // The dominant influence decides which cracked form the dog turns into; ties are decided at random
        if (getSupportInfluence(sourceentity) > getTankInfluence(sourceentity)) {
            // Support strictly above tank picks the support form; for example, support 4 and tank
            // 2 summons a CRACKED_SUPPORT_DOG at (x, y, z).
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.CRACKED_SUPPORT_DOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            // Removal runs only when the source's level is not client-side, and it comes after the
            // summon. Each of the four outcomes holds exactly one such removal, so a call removes
            // the source at most once.
            if (!sourceentity.m_9236_().m_5776_())
                sourceentity.m_146870_();
        } else {
            // Reached when support is at most tank; a strictly smaller support, such as support 1
            // and tank 3, picks the tank form.
            if (getSupportInfluence(sourceentity) < getTankInfluence(sourceentity)) {
                if (world instanceof ServerLevel _level)
                    ParasiticInvasionModEntities.CRACKED_TANK_DOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (!sourceentity.m_9236_().m_5776_())
                    sourceentity.m_146870_();
            } else {
                // Two ints that are neither greater nor smaller are equal, so this test holds
                // whenever it is reached. A source that is not a ParasiticDogEntity reads 0 for
                // both counters and always lands here.
                if (getSupportInfluence(sourceentity) == getTankInfluence(sourceentity)) {
                    // The bounds are inclusive, so the roll is 1 or 2 with even odds: 1 picks the
                    // tank form and 2 picks the support form. A newly created RandomSource is used
                    // rather than the level's.
                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                        if (world instanceof ServerLevel _level)
                            ParasiticInvasionModEntities.CRACKED_TANK_DOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (!sourceentity.m_9236_().m_5776_())
                            sourceentity.m_146870_();
                    } else {
                        // A roll of 2 leads here, so a tie still ends with exactly one cracked dog
                        // and one removal.
                        if (world instanceof ServerLevel _level)
                            ParasiticInvasionModEntities.CRACKED_SUPPORT_DOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (!sourceentity.m_9236_().m_5776_())
                            sourceentity.m_146870_();
                    }
                }
            }
        }
    }

    /**
     * Reads the tank influence from the dog's synced entity data. Any entity
     * that is not a ParasiticDogEntity counts as 0.
     */
    private static int getTankInfluence(Entity source) {
        if (source instanceof ParasiticDogEntity dog) {
            // Each call reads the current synced value, so the repeated calls in execute all see
            // the value held at that moment.
            return dog.m_20088_().m_135370_(ParasiticDogEntity.DATA_tank_influence);
        }
        return 0;
    }

    /**
     * Mirrors getTankInfluence for the support counter, with the same 0 for a source that is not a
     * ParasiticDogEntity.
     */
    private static int getSupportInfluence(Entity source) {
        if (source instanceof ParasiticDogEntity dog) {
            // The value comes from the DATA_support_influence key, the counterpart of the tank key
            // read above.
            return dog.m_20088_().m_135370_(ParasiticDogEntity.DATA_support_influence);
        }
        return 0;
    }

}
