/*
 * Reacts to a hit on its caller by checking for one damage type; on that type it plays an
 * explosion sound at the given point, raises the game rule GameRules.f_46149_ to 1000 and summons
 * a wave of parasite entities at that point. The world's Raid_difficulty map variable picks the
 * wave's makeup through a series of independent, partly overlapping range checks. Two tasks are
 * handed to ParasiticInvasionMod.queueServerWork: one may summon a gas form 20 ticks later, and
 * one puts the game rule back 50 ticks later. The two static fields are shared by every call, so
 * hits that overlap in time share one saved rule value.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Both fields are static, so one counter and one saved value serve every world this procedure is
 * called with; the value put back is read from whichever world the first overlapping hit came
 * from.
 */
public class RaidMeteorEntityIsHurtProcedure {
	// Waves whose raised game rule is still to be put back, and the value the rule had before
	// the first of them.
	private static int wavesRaising = 0;
	private static int crammingBefore = 0;

	/**
	 * Runs the whole wave synchronously within one call, apart from the two queued tasks. Every
	 * entity is summoned at the same block position built from x, y and z, and only when world is
	 * a ServerLevel; for any other LevelAccessor the checks still run but summon nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// With no damage source there is nothing to test, so the call has no effect and queues no
		// work.
		if (damagesource == null)
			return;
		// Only hits of this damage type start a wave; any other damage returns without touching
		// the counter, so no reset is queued for it.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			if (world instanceof Level _level) {
				// Both branches play the same explosion sound at volume 10 and pitch 1; the first
				// goes through m_5594_ with a null player, the second through m_7785_, chosen by
				// m_5776_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 10, 1,
							false);
				}
			}
			// raise the game rule while the wave spawns; 50 ticks after the last wave it is put back
			{
				// Read through world.m_6106_().m_5470_(), and the same chain is used in the reset
				// task, so raise and reset act on the same rule object of that world.
				GameRules.IntegerValue cramming = world.m_6106_().m_5470_().m_46170_(GameRules.f_46149_);
				// The old value is saved only when no earlier wave is still pending. Example: hits
				// at ticks 0 and 30 save the value once, at tick 0; the second hit sees a count of
				// 1 and leaves the saved value alone, so it does not save the raised 1000.
				if (wavesRaising++ == 0)
					crammingBefore = cramming.m_46288_();
				// The rule is raised before any summoning below, so it is already in effect for
				// the whole wave, including the gas form queued for 20 ticks later.
				cramming.m_151489_(1000, world.m_7654_());
			}
			// These three summons happen on every qualifying hit, whatever Raid_difficulty holds,
			// so a difficulty of 0 or less still yields three microscopic parasites.
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// The task captures world, x, y and z and runs 20 ticks later, after this call has
			// returned.
			ParasiticInvasionMod.queueServerWork(20, () -> {
				// The bound is drawn again each time the condition is tested, not once before the
				// loop. With bounds 0 and 1 the loop stops at the first test where index0 is not
				// below the fresh draw, so the first pass needs a draw of 1, and a draw of 0 at
				// the first test ends it with no summon. The same holds for every loop below.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
					if (world instanceof ServerLevel _level) {
						ParasiticInvasionModEntities.GAS_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			});
			// The three microscopic tiers use strict comparisons, so values of exactly 10 or 40
			// match none of them; a difficulty of 10 yields only the three fixed parasites from
			// this group.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 10 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 0) {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index1++) {
					if (world instanceof ServerLevel _level) {
						ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Middle microscopic tier, for values strictly between 10 and 40; the draw bounds are
			// 10 and 15 instead of 4 and 6.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 40 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 10) {
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 10, 15); index2++) {
					if (world instanceof ServerLevel _level) {
						ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Top microscopic tier has no upper limit, so any value above 40, including values
			// above 100, enters it.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 40) {
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index3++) {
					if (world instanceof ServerLevel _level) {
						ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Farm animal band for values strictly between 1 and 5; each of the three animal kinds
			// has its own loop with bounds 0 and 1, so any of them may be absent.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 1 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 5) {
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index4++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index5++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Support and speed strain band for values strictly between 0 and 10. It overlaps the
			// band above: a difficulty of 3 enters both, plus the lowest microscopic tier.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 0 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 10) {
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index7++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index8++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SPEED_MICRO_PARASITE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Second support and speed band, strictly between 10 and 30; a value of exactly 10 or
			// 30 falls between this band and its neighbours.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 10 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 30) {
				for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index9++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index10++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SPEED_MICRO_PARASITE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Third support and speed band, strictly between 30 and 100, so a difficulty above 100
			// gets no support or speed strain parasites from these three bands.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 30 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 100) {
				for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index11++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 7, 14); index12++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SPEED_MICRO_PARASITE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Second farm animal band, strictly between 5 and 15, with lower bounds of 1 instead
			// of 0, so each kind is not skipped by a low draw at the first test.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 5 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 15) {
				for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index13++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index14++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index15++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Band for values strictly between 5 and 25. It overlaps several others; a difficulty
			// of 20 enters this one, the middle microscopic tier, the second support and speed
			// band and both bands that start above 12.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 5 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 25) {
				for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index16++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index17++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_DOG.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index19++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_HORSE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Strain animal band for values strictly between 12 and 40. The block at 208 tests the
			// same range, so a value in it runs both blocks in turn.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 12 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 40) {
				for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index20++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SPEED_STRAIN_CHICKEN.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SUPPORT_STRAIN_CHICKEN.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index22++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SPEED_STRAIN_SHEEP.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index23++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.GENERIC_STRAIN_SHEEP.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index24++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.TANK_STRAIN_PIG.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index25++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.GENERIC_STRAIN_PIG.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Second block over the same range as the one at 176; it includes a villager loop with
			// bounds 3 and 4, so parasitic villagers come from both this block and the band at
			// 154.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 12 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 40) {
				for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index26++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.CRACKED_TANK_DOG.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index27++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.CRACKED_SUPPORT_DOG.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index28 = 0; index28 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index28++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SPEED_STRAIN_HORSE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index29 = 0; index29 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index29++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.GENERIC_STRAIN_HORSE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index30 = 0; index30 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index30++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SUPPORT_STRAIN_HORSE.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index31 = 0; index31 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index31++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.TANK_STRAIN_COW.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index32 = 0; index32 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index32++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.GENERIC_STRAIN_COW.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index33 = 0; index33 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index33++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.SUPPORT_STRAIN_COW.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index34 = 0; index34 < Mth.m_216271_(RandomSource.m_216327_(), 3, 4); index34++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Elite band for values strictly between 25 and 45; each of the four elite kinds has
			// its own loop with bounds 0 and 2.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 25 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 45) {
				for (int index35 = 0; index35 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index35++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_SPEED.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index36 = 0; index36 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index36++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_GENERIC.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index37 = 0; index37 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index37++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_SUPPORT.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index38 = 0; index38 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index38++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_TANK.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Second elite band, strictly between 45 and 100; a value of exactly 45 falls between
			// this band and the one above it.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 45 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 100) {
				for (int index39 = 0; index39 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index39++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_SPEED.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index40 = 0; index40 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index40++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_GENERIC.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index41 = 0; index41 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index41++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_SUPPORT.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index42 = 0; index42 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index42++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_TANK.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Top elite band for values above 100; a value of exactly 100 matches neither this nor
			// the band below, and gets no elites.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 100) {
				for (int index43 = 0; index43 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index43++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_SPEED.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index44 = 0; index44 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index44++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_GENERIC.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index45 = 0; index45 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index45++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_SUPPORT.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index46 = 0; index46 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index46++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.ELITE_TANK.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// The lower bound is -2, so any negative draw at the first test ends the loop with no
			// summon; a juggernaut needs a draw of 1 at the first test.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 45 && ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty < 100) {
				for (int index47 = 0; index47 < Mth.m_216271_(RandomSource.m_216327_(), -2, 1); index47++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// For values above 100 the juggernaut loop has bounds 1 and 3. A value of exactly 100
			// gets no juggernaut, since this test and the one at 321 are both strict.
			if (ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty > 100) {
				for (int index48 = 0; index48 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index48++) {
					if (world instanceof ServerLevel _slevel) {
						ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get().m_262496_(_slevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// Each hit queues its own reset; only the reset of the last overlapping hit sets the
			// rule back, to the value it held before the first of them.
			ParasiticInvasionMod.queueServerWork(50, () -> {
				// Pre-decrement so the task that brings the count back to zero restores the rule.
				// Example: with hits at ticks 0 and 30, the task at tick 50 drops the count to 1
				// and does nothing, and the one at tick 80 drops it to 0 and writes back the saved
				// value.
				if (--wavesRaising == 0) {
					GameRules.IntegerValue cramming = world.m_6106_().m_5470_().m_46170_(GameRules.f_46149_);
					cramming.m_151489_(crammingBefore, world.m_7654_());
				}
			});
		}
	}
}
