/*
 * Runs on each active tick of the parasitic omen effect and may start a meteor raid. It triggers
 * when a ServerLevel's m_8802_ check on the block passes, or on a one in 36000 roll. When it
 * fires, it stores the effect's amplifier as the world's Raid_difficulty and schedules a batch of
 * delayed RAID_METEOR summons around the position. It then clears the effect by command and
 * messages a player.
 */
package net.mcreator.parasiticinvasion.procedures;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ParasiticOmenOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the 1-in-36000 roll can also fire when the world is not a
		// ServerLevel.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) || Mth.m_216271_(RandomSource.m_216327_(), 1, 36000) == 2345) {
			// The difficulty becomes the omen effect's amplifier, or 0 if the entity lacks the
			// effect or is not a LivingEntity.
			ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get())
					? _livEnt.m_21124_(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get()).m_19564_()
					: 0);
			ParasiticInvasionModVariables.MapVariables.get(world).markSyncDirty();
			// The bound is recomputed on every check, with a fresh draw of 4 or 5 each time. For
			// example, a difficulty of 10 gives round(1.5) = 2, so 6 or 7 meteors are queued.
			for (int index0 = 0; index0 < (int) (Math.round(ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty / 6.66666666666) + Mth.m_216271_(RandomSource.m_216327_(), 4, 5)); index0++) {
				// Each meteor gets its own delay of 20 to 80 ticks, truncated to an int, so the
				// summons are spread out over time.
				ParasiticInvasionMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 80), () -> {
					if (world instanceof ServerLevel _level) {
						// The offset on each axis is drawn independently from -50 to 50 around the
						// captured x, y, z.
						ParasiticInvasionModEntities.RAID_METEOR.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
								MobSpawnType.MOB_SUMMONED);
					}
				});
			}
			{
				Entity _ent = entity;
				// Runs the command at permission level 4 as the entity. Clearing the effect stops
				// later ticks from triggering the raid again.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect clear @s parasitic_invasion:parasitic_omen");
				}
			}
			// The text is sent to the player with the flag set to true.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You feel an overwhelming sense of dread..."), true);
		}
	}
}
