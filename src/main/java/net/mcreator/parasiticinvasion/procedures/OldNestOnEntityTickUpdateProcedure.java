/*
 * Runs an OldNestEntity's recurring behaviour on each call, using a counter kept in the nest's
 * entity data. Once every 20 calls, it sets every nearby mob in the parasitic_invasion:necro
 * entity-type tag to target the nearest survival or adventure player. On every call, it also
 * checks four distance tiers around the nest, nearest first. The first tier holding such a player
 * adds one to a matching counter (tank, speed, support or generic) on nearby parasite entities.
 * Two private helpers find the nearest entity of a class in a cube and read a player's game mode
 * on server or client.
 */
package net.mcreator.parasiticinvasion.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.OldNestEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticChickenEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticDogEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticHorseEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticPigEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticSheepEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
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

public class OldNestOnEntityTickUpdateProcedure {

	/**
	 * Every distance check is centred on the x, y, z arguments, not on the entity's own position.
	 * A null entity returns at once. An entity that is not an OldNestEntity skips the timer block,
	 * because its timer reads as 0, but still runs the tier chain below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null when no player is in the search cube. getEntityGameType(null) returns null,
		// so the mode test below fails and PLAYER is never dereferenced in that case.
		Entity PLAYER = null;
		// Fires only when the timer equals exactly 20. With the reset and the increment below,
		// this happens once every 20 calls.
		if ((entity instanceof OldNestEntity _datEntI ? _datEntI.m_20088_().m_135370_(OldNestEntity.DATA_tick_timer) : 0) == 20) {
			// Nearest Player inside a cube of side 40 centred on the nest, so within 20 blocks on
			// each axis.
			PLAYER = findEntityInWorldRange(world, Player.class, x, y, z, 40);
			// A creative or spectator player, or no player, leaves the mobs untargeted, but the
			// timer is still reset below.
			if ((getEntityGameType(PLAYER) == GameType.SURVIVAL) || (getEntityGameType(PLAYER) == GameType.ADVENTURE)) {
				{
					// This search is centred on the player, not on the nest.
					final Vec3 _center = new Vec3(PLAYER.m_20185_(), PLAYER.m_20186_(), PLAYER.m_20189_());
					// Takes every entity in a box grown by 22.5 (45/2) on each side around the
					// player. The distance sort does not change the result, since every match gets
					// the same target.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(45 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entity types in the parasitic_invasion:necro tag are affected, and
						// only Mob instances among them can be given a target.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
							if (entityiterator instanceof Mob _entity && PLAYER instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// Resetting to 0 before the unconditional increment below leaves the timer at 1 after
			// a firing call. It then climbs 2, 3 and so on up to 20, giving a period of 20 calls.
			// Trace: 20 is read, 0 is written, then 1 is written.
			if (entity instanceof OldNestEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OldNestEntity.DATA_tick_timer, 0);
		}
		// Runs on every call, including the firing one, so the timer counts calls since the last
		// reset.
		if (entity instanceof OldNestEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(OldNestEntity.DATA_tick_timer, (entity instanceof OldNestEntity _datEntI ? _datEntI.m_20088_().m_135370_(OldNestEntity.DATA_tick_timer) : 0) + 1);
		// Only the first matching tier runs. A player within a box grown by 25 (50/2) around the
		// nest selects the tank tier; the speed, support and generic tiers follow at 45, 60 and
		// 65. Each tier needs a player in its box, and the nearest player in a cube of the same
		// half-size must be in survival or adventure mode. Otherwise the chain moves to the next,
		// wider tier. Counters rise by one on every call while a tier keeps matching, not once per
		// 20 calls.
		if (((!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50 / 2d), e -> true).isEmpty()))
				&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 50)) == GameType.SURVIVAL))
				|| ((!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50 / 2d), e -> true).isEmpty()))
						&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 50)) == GameType.ADVENTURE))) {
			{
				// Tank tier: parasites are collected from a box grown by 30 around the nest, which
				// is wider than the 25 used to choose the tier.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each entity matches at most one branch. Cows and dogs gain tank_influence, pigs
				// gain tank_strain, and any other entity is left unchanged.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ParasiticcowEntity) {
						if (entityiterator instanceof ParasiticcowEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticcowEntity.DATA_tank_influence,
									(entityiterator instanceof ParasiticcowEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticcowEntity.DATA_tank_influence) : 0) + 1);
					} else if (entityiterator instanceof ParasiticDogEntity) {
						if (entityiterator instanceof ParasiticDogEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticDogEntity.DATA_tank_influence,
									(entityiterator instanceof ParasiticDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticDogEntity.DATA_tank_influence) : 0) + 1);
					} else if (entityiterator instanceof ParasiticPigEntity) {
						if (entityiterator instanceof ParasiticPigEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticPigEntity.DATA_tank_strain,
									(entityiterator instanceof ParasiticPigEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticPigEntity.DATA_tank_strain) : 0) + 1);
					}
				}
			}
		} else if (((!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(90 / 2d), e -> true).isEmpty()))
				&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 90)) == GameType.SURVIVAL))
				|| ((!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(90 / 2d), e -> true).isEmpty()))
						&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 90)) == GameType.ADVENTURE))) {
			{
				// Speed tier: reached when no qualifying player passed the 25 test but one is
				// within 45. Mobs are taken from the same 45 box.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(90 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Microscopic parasites and chickens gain speed_strain, sheep gain speed_infuence
				// and horses gain speed_influence. Each counter is read, increased by one and
				// written back.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MicroscopicParasiteEntity) {
						if (entityiterator instanceof MicroscopicParasiteEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MicroscopicParasiteEntity.DATA_speed_strain,
									(entityiterator instanceof MicroscopicParasiteEntity _datEntI ? _datEntI.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_speed_strain) : 0) + 1);
					} else if (entityiterator instanceof ParasiticChickenEntity) {
						if (entityiterator instanceof ParasiticChickenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticChickenEntity.DATA_speed_strain,
									(entityiterator instanceof ParasiticChickenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_speed_strain) : 0) + 1);
					} else if (entityiterator instanceof ParasiticSheepEntity) {
						if (entityiterator instanceof ParasiticSheepEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticSheepEntity.DATA_speed_infuence,
									(entityiterator instanceof ParasiticSheepEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticSheepEntity.DATA_speed_infuence) : 0) + 1);
					} else if (entityiterator instanceof ParasiticHorseEntity) {
						if (entityiterator instanceof ParasiticHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticHorseEntity.DATA_speed_influence,
									(entityiterator instanceof ParasiticHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticHorseEntity.DATA_speed_influence) : 0) + 1);
					}
				}
			}
		} else if (((!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(120 / 2d), e -> true).isEmpty()))
				&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 120)) == GameType.SURVIVAL))
				|| (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(120 / 2d), e -> true).isEmpty())
						&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 120)) == GameType.ADVENTURE))) {
			{
				// Support tier: chosen by a player within 60, but mobs are still taken only from
				// the box grown by 45 around the nest.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(90 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Microscopic parasites and chickens gain support_strain, dogs gain
				// support_influence and horses gain support_infuence.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MicroscopicParasiteEntity) {
						if (entityiterator instanceof MicroscopicParasiteEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MicroscopicParasiteEntity.DATA_support_strain,
									(entityiterator instanceof MicroscopicParasiteEntity _datEntI ? _datEntI.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_support_strain) : 0) + 1);
					} else if (entityiterator instanceof ParasiticChickenEntity) {
						if (entityiterator instanceof ParasiticChickenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticChickenEntity.DATA_support_strain,
									(entityiterator instanceof ParasiticChickenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticChickenEntity.DATA_support_strain) : 0) + 1);
					} else if (entityiterator instanceof ParasiticDogEntity) {
						if (entityiterator instanceof ParasiticDogEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticDogEntity.DATA_support_influence,
									(entityiterator instanceof ParasiticDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticDogEntity.DATA_support_influence) : 0) + 1);
					} else if (entityiterator instanceof ParasiticHorseEntity) {
						if (entityiterator instanceof ParasiticHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticHorseEntity.DATA_support_infuence,
									(entityiterator instanceof ParasiticHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticHorseEntity.DATA_support_infuence) : 0) + 1);
					}
				}
			}
		} else if (((!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(130 / 2d), e -> true).isEmpty()))
				&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 130)) == GameType.SURVIVAL))
				|| (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(130 / 2d), e -> true).isEmpty())
						&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 130)) == GameType.ADVENTURE))) {
			{
				// Generic tier: the widest test, a player within 65, again with mobs taken from
				// the 45 box. With no qualifying player within 65, no counter changes on this
				// call.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(90 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Pigs gain generic_strain, sheep gain generic_infuence, and cows and horses gain
				// generic_influence.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ParasiticPigEntity) {
						if (entityiterator instanceof ParasiticPigEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticPigEntity.DATA_generic_strain,
									(entityiterator instanceof ParasiticPigEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticPigEntity.DATA_generic_strain) : 0) + 1);
					} else if (entityiterator instanceof ParasiticSheepEntity) {
						if (entityiterator instanceof ParasiticSheepEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticSheepEntity.DATA_generic_infuence,
									(entityiterator instanceof ParasiticSheepEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticSheepEntity.DATA_generic_infuence) : 0) + 1);
					} else if (entityiterator instanceof ParasiticcowEntity) {
						if (entityiterator instanceof ParasiticcowEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticcowEntity.DATA_generic_influence,
									(entityiterator instanceof ParasiticcowEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticcowEntity.DATA_generic_influence) : 0) + 1);
					} else if (entityiterator instanceof ParasiticHorseEntity) {
						if (entityiterator instanceof ParasiticHorseEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ParasiticHorseEntity.DATA_generic_influence,
									(entityiterator instanceof ParasiticHorseEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasiticHorseEntity.DATA_generic_influence) : 0) + 1);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) by squared distance, or null when
	 * the cube holds none. The cube's full side is range, so it reaches half of range on each
	 * axis. Example: range 40 covers x-20 to x+20.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor level, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return level.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Returns the player's current game mode, or null for a null or non-player entity.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes from the player's own game-mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// A null here makes every SURVIVAL or ADVENTURE comparison in execute false.
		return null;
	}
}
