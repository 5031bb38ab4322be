/*
 * Given a target entity and a source entity, this code spawns a set of mobs chosen by the target's
 * class and then replaces the source with one of two strains. The static execute method first uses
 * instanceof tests on the target to pick the set, which appears at one block built from values
 * read from the source. A player gets a parasite and a nest, an iron golem gets four parasites,
 * and a cow, wolf, sheep, villager, pig, chicken or horse gets its converted mob plus two
 * parasites. Any other target gets two parasites. It then compares two strain values stored on the
 * source, spawns the winning strain at x, y, z and removes the source.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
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
 * Holds no fields, so calls share no state except through the entities they add to or remove from
 * the world.
 */
public class MicroscopicParasiteDoEvolveProcedure {
    /**
     * entity chooses which mobs spawn, while sourceentity supplies both their position and the
     * strain values. The parameters x, y, z place only the evolved strain, so it can appear away
     * from the first set.
     */
    public static void execute(LevelAccessor world, double x, double y, double z,
            Entity entity, Entity sourceentity) {

        // Both null guards return before anything spawns or is removed, so a null target also
        // skips the evolution step, not just the per-target spawns.
        if (entity == null)
            return;

        // This guard is needed because every later branch reads position or strain data from
        // sourceentity.
        if (sourceentity == null)
            return;

        // PLAYER: SPAWN A PARASITE AND A NEST AT THE SOURCE
        if (entity instanceof Player) {
            // Each spawn calls m_262496_ on a registered entity type with
            // MobSpawnType.MOB_SUMMONED. The position is a BlockPos made by BlockPos.m_274561_
            // from three values read from sourceentity, so the whole first set lands at one block.
            // If world is not a ServerLevel, each check fails and nothing spawns, but the removal
            // further down has its own separate check.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            // Only the player branch spawns a nest; no other target class produces one.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.NEST.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);

            // IRON GOLEM: SPAWN FOUR PARASITES
        } else if (entity instanceof IronGolem) {
            // There are four identical calls, one per parasite. No loop counts them, so changing
            // the number means adding or removing whole blocks.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Cow) {
            // The converted mob spawns first, followed by two parasites. The same three-spawn
            // pattern repeats for wolf, sheep, villager, pig, chicken and horse, and only the
            // converted type changes.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Wolf) {
            // A Wolf target maps to PARASITIC_DOG. This is the only pair here where the constant
            // does not repeat the vanilla class name.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITIC_DOG.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Sheep) {
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Villager) {
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Pig) {
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Chicken) {
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else if (entity instanceof Horse) {
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.PARASITIC_HORSE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        } else {
            // This is the fallback for any target that matched none of the tests above. It gets
            // two parasites and no converted mob. The tests run in order, so once a class matches
            // one test, later tests are never checked.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
        }
        // Evolve into the dominant strain (random on a tie) and remove the source
        if ((sourceentity instanceof MicroscopicParasiteEntity _datEntI ? _datEntI.m_20088_()
                .m_135370_(MicroscopicParasiteEntity.DATA_speed_strain) : 0) < (sourceentity instanceof MicroscopicParasiteEntity _datEntI
                        ? _datEntI.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_support_strain)
                        : 0)) {
            // This branch runs when the support value is greater than the speed value. For
            // example, speed 2 and support 5 gives 2 < 5, so a SUPPORT_STRAIN_PARASITE spawns at
            // x, y, z. If sourceentity is not a MicroscopicParasiteEntity, both sides fall back to
            // 0. Then neither this branch nor the next applies, and the tie branch decides.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            // Removal depends on m_5776_ of sourceentity's m_9236_(), not on the ServerLevel check
            // on world, so the two conditions are independent. When the check passes, m_146870_
            // removes the source after its replacement was spawned.
            if (!sourceentity.m_9236_().m_5776_())
                sourceentity.m_146870_();
        } else if ((sourceentity instanceof MicroscopicParasiteEntity _datEntI ? _datEntI.m_20088_()
                .m_135370_(MicroscopicParasiteEntity.DATA_speed_strain) : 0) > (sourceentity instanceof MicroscopicParasiteEntity _datEntI
                        ? _datEntI.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_support_strain)
                        : 0)) {
            // This mirrors the support branch. For example, speed 4 and support 1 gives 4 > 1, so
            // a SPEED_MICRO_PARASITE spawns at x, y, z.
            if (world instanceof ServerLevel _level)
                ParasiticInvasionModEntities.SPEED_MICRO_PARASITE.get().m_262496_(_level,
                        BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            // The removal repeats here with the same guard, so the speed outcome also removes the
            // source after spawning its replacement.
            if (!sourceentity.m_9236_().m_5776_())
                sourceentity.m_146870_();
        } else if ((sourceentity instanceof MicroscopicParasiteEntity _datEntI ? _datEntI.m_20088_()
                .m_135370_(MicroscopicParasiteEntity.DATA_speed_strain) : 0) == (sourceentity instanceof MicroscopicParasiteEntity _datEntI
                        ? _datEntI.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_support_strain)
                        : 0)) {
            // The three comparisons cover less, greater and equal. Equal values land here,
            // including the 0 against 0 fallback for a source without strain data. Mth.m_216271_
            // draws with bounds 1 and 2 from RandomSource.m_216327_(). A result of 1 picks the
            // speed strain, and any other result picks the support strain.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                // The speed strain spawns at the passed x, y, z, not at the source's block, just
                // like the two non-tie branches.
                if (world instanceof ServerLevel _level)
                    ParasiticInvasionModEntities.SPEED_MICRO_PARASITE.get().m_262496_(_level,
                            BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                // Both tie outcomes end with the same guarded removal, so a tie never leaves the
                // source alongside its replacement when the check passes.
                if (!sourceentity.m_9236_().m_5776_())
                    sourceentity.m_146870_();
            } else {
                // The support strain spawns at the same passed x, y, z as in the branch where
                // support won outright.
                if (world instanceof ServerLevel _level)
                    ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE.get().m_262496_(_level,
                            BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                // This removal completes the support side of the tie. In every branch of the
                // comparison, the spawn comes before the removal, so the replacement is created
                // before the source is removed.
                if (!sourceentity.m_9236_().m_5776_())
                    sourceentity.m_146870_();
            }
        }
    }
}
