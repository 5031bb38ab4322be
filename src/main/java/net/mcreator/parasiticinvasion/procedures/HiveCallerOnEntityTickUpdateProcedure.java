/*
 * Drives a periodic pulse from a HiveCallerEntity. Unless its DATA_safe flag is set, a tick
 * counter in its entity data rises by one per call, and once it reaches 40 the pulse runs and the
 * counter restarts. The pulse makes each necro-tagged entity near the caller target the nearest
 * prey of the first kind found in a fixed priority list. It also applies the parasitic omen effect
 * to close non-necro living entities and spawns a gas form at the caller's position. All searches
 * are centred on the x, y, z passed in.
 */
package net.mcreator.parasiticinvasion.procedures;

import java.util.Comparator;

import net.mcreator.parasiticinvasion.entity.HiveCallerEntity;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HiveCallerOnEntityTickUpdateProcedure {

	/**
	 * A null entity returns at once. For any entity that is not a HiveCallerEntity the timer reads
	 * as 0 and nothing is written, so the pulse never fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A safe caller skips everything, including the counter increment, so its count stays
		// frozen while the flag is set.
		if (!(entity instanceof HiveCallerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HiveCallerEntity.DATA_safe))) {
			// Counter trace: from a fresh 0 the counter reads 40 on the 41st call, so that call
			// pulses. The reset to 0 is followed by the increment at the end of the same call,
			// leaving 1, so the next pulse comes 40 calls later.
			if ((entity instanceof HiveCallerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HiveCallerEntity.DATA_tick_timer) : 0) >= 40) {
				// Scans a cube 100 blocks wide (50 each way) around the caller; only necro-tagged
				// entities in it are given a prey target.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
						// Nearby necro mobs target the closest prey, by priority of prey kind
						if (!world
								.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(250 / 2d), e -> true)
								.isEmpty()) {
							// Each branch checks a cube as wide as its range before calling
							// findEntityInWorldRange with that same range, so both search the same
							// box. For example, 250 means 125 blocks each way, and 350 for iron
							// golems means 175. Only the first kind with any member is used, so
							// one player in range wins over any number of villagers or animals.
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Player.class, x, y, z, 250) instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (!world.m_6443_(IronGolem.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(350 / 2d), e -> true).isEmpty()) {
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, IronGolem.class, x, y, z, 350) instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (!world.m_6443_(Villager.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(250 / 2d), e -> true).isEmpty()) {
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Villager.class, x, y, z, 250) instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (!world.m_6443_(Pig.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100 / 2d), e -> true).isEmpty()) {
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Pig.class, x, y, z, 100) instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
							}
						} else if (!world.m_6443_(Chicken.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100 / 2d), e -> true).isEmpty()) {
							{
								if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Chicken.class, x, y, z, 100) instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						} else if (!world.m_6443_(Sheep.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100 / 2d), e -> true).isEmpty()) {
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Sheep.class, x, y, z, 100) instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (!world.m_6443_(Cow.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100 / 2d), e -> true).isEmpty()) {
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Cow.class, x, y, z, 100) instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (!world.m_6443_(Wolf.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100 / 2d), e -> true).isEmpty()) {
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Wolf.class, x, y, z, 100) instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (!world.m_6443_(Horse.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100 / 2d), e -> true).isEmpty()) {
							if (entityiterator instanceof Mob _entity && findEntityInWorldRange(world, Horse.class, x, y, z, 100) instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
				// This second scan covers only 10 blocks each way.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(20 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("parasitic_invasion:necro")))) {
						// Effects are added only on the server side, for 60 ticks. The amplifier
						// is drawn separately for each entity, between 5 and 13, from a newly
						// created random source.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get(), 60, Mth.m_216271_(RandomSource.m_216327_(), 5, 13)));
					}
				}
				if (world instanceof ServerLevel _level) {
					// The gas form spawns at the block containing x, y, z. If the spawn call
					// yields null, no rotation is set.
					Entity entityToSpawn = ParasiticInvasionModEntities.GAS_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw comes from a float in [0, 1) scaled by 360, so it falls from 0
						// up to just under 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The reset comes before the unconditional increment below, so the counter ends
				// this call at 1, not 0.
				if (entity instanceof HiveCallerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HiveCallerEntity.DATA_tick_timer, 0);
			}
			if (entity instanceof HiveCallerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HiveCallerEntity.DATA_tick_timer, (entity instanceof HiveCallerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HiveCallerEntity.DATA_tick_timer) : 0) + 1);
		}
	}

	/**
	 * Returns the entity of the given class nearest to x, y, z by squared distance, searching a
	 * box whose full side equals range. It returns null when none exist, and callers then set no
	 * target because null fails their LivingEntity test.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
