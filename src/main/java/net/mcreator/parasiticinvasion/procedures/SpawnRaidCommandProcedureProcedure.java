/*
 * Handles a raid command by storing the given difficulty in world-wide map variables and
 * scheduling raid meteors around the given coordinates, each with a random delay and offset. It
 * then warns the calling player. The number of meteors grows with the difficulty.
 */
package net.mcreator.parasiticinvasion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpawnRaidCommandProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The command must define a double argument named "dif", and the value is written before
		// the loop, which reads it back.
		ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty = DoubleArgumentType.getDouble(arguments, "dif");
		ParasiticInvasionModVariables.MapVariables.get(world).markSyncDirty();
		// The bound is re-rolled on every iteration
		for (int index0 = 0; index0 < (int) (Math.round(ParasiticInvasionModVariables.MapVariables.get(world).Raid_difficulty / 6.66666666666) + Mth.m_216271_(RandomSource.m_216327_(), 4, 5)); index0++) {
			// Example: dif 20 gives round(3.0) = 3, so 7 or 8 meteors depending on the roll at
			// index 7, while dif 0 gives 4 or 5. Each delay is a double from 20 to below 80,
			// truncated by the cast.
			ParasiticInvasionMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 80), () -> {
				// Offsets are rolled when the task runs, each axis an integer from -50 to 50, so
				// meteors can land above or below the call point.
				if (world instanceof ServerLevel _level)
					ParasiticInvasionModEntities.RAID_METEOR.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50),
									z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
							MobSpawnType.MOB_SUMMONED);
			});
		}
		// The message goes to the action bar, and only for a player source on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You feel an overwhelming sense of dread..."), true);
	}
}
