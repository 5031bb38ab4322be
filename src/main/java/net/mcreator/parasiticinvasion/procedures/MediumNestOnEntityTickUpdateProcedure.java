/*
 * Drives a medium nest's repeating alert with a synced tick counter that rises by one each call.
 * When the counter reads 100, the nest finds the nearest player within 40 blocks. If that player
 * is in survival or adventure mode, every necro-tagged mob within 17.5 blocks of the player
 * targets them. The counter is then reset to 0 and raised to 1 in the same call, so it next reads
 * 100 one hundred calls later. Two helpers pick the nearest player and read a player's game mode
 * on either side.
 */
package net.mcreator.parasiticinvasion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.parasiticinvasion.entity.MediumNestEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MediumNestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		if ((entity instanceof MediumNestEntity ? ((MediumNestEntity) entity).m_20088_().m_135370_(MediumNestEntity.DATA_tick_timer) : 0) == 100) {
			// The nearest player is chosen by squared distance within a box 40 blocks wide each
			// way. When no player is found, the alert is skipped but the counter still resets.
			player = findEntityInWorldRange(world, Player.class, x, y, z, 40);
			// A null game mode fails both comparisons, so creative, spectator and unknown modes
			// never start an alert.
			if (player != null && (getEntityGameType(player) == GameType.SURVIVAL || getEntityGameType(player) == GameType.ADVENTURE)) {
				{
					Vec3 _center = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
					// The search is centred on the player, not the nest, so mobs near the player
					// but far from the nest are still included.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only mobs with the necro entity tag are retargeted; any Player also
						// passes the LivingEntity test.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro"))) && entityiterator instanceof Mob _entity && player instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
			if (entity instanceof MediumNestEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MediumNestEntity.DATA_tick_timer, 0);
		}
		if (entity instanceof MediumNestEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MediumNestEntity.DATA_tick_timer, (entity instanceof MediumNestEntity ? ((MediumNestEntity) entity).m_20088_().m_135370_(MediumNestEntity.DATA_tick_timer) : 0) + 1);
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Returns the entity of the given class that lies closest to the point, or null when the
		// box holds none.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((first, second) -> Double.compare(first.m_20275_(x, y, z), second.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}

	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes from the server player's own state. On the client, it
		// comes from the connection's player-info entry, looked up by profile id.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		// Null covers any non-player entity, a client player with no list entry, and a player that
		// is neither a server player nor in a client level.
		return null;
	}
}
