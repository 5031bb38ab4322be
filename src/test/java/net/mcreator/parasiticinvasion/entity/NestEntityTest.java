/*
 * Checks three behaviours of NEST, MEDIUM_NEST and OLD_NEST. A hurt nest sets a nearby microscopic
 * parasite on the attacker, but only when the damage source carries one. A nest is replaced at its
 * own spot by the next stage after 12000 ticks, and again after 12000 more. A player's step near a
 * nest releases parasites only after a delay. The attacker test keeps the types 100 blocks apart,
 * and the step test boots a fresh host for each type, so one nest's reaction is never credited to
 * another.
 */
package net.mcreator.parasiticinvasion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class NestEntityTest {
	@Test
	void hurtNestsSetTheNecrosAroundOnTheAttackerOnly() {
		ExampleHost host = ExampleHost.boot();
		List<EntityType<? extends Mob>> nests = List.of(ParasiticInvasionModEntities.NEST.get(), ParasiticInvasionModEntities.MEDIUM_NEST.get(), ParasiticInvasionModEntities.OLD_NEST.get());
		// Spots at x 100, 200 and 300, one per type; each parasite stands 5 blocks from its own
		// nest and far from the others.
		int x = 100;
		for (EntityType<? extends Mob> type : nests) {
			Mob nest = type.m_262496_(host.level(), BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
			Mob parasite = ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(host.level(), BlockPos.m_274561_(x + 5, 0, 0), MobSpawnType.MOB_SUMMONED);
			// First a hit whose source has no attacker: the parasite must stay without a target,
			// as there is no one to set it on.
			nest.m_6469_(source(host, DamageTypes.f_268433_, null), 1);
			assertNull(parasite.m_5448_(), "a hit without attacker on " + type);
			// Then a hit carrying the player, and the parasite must now target that very player
			// object, not just any entity.
			nest.m_6469_(source(host, DamageTypes.f_268464_, host.player), 1);
			assertSame(host.player, parasite.m_5448_(), "attacker of " + type);
			x += 100;
		}
	}

	@Test
	void nestGrowsIntoAMediumNestThenAnOldNest() {
		ExampleHost host = ExampleHost.boot();
		NestEntity nest = ParasiticInvasionModEntities.NEST.get().m_262496_(host.level(), BlockPos.m_274561_(20, 0, 20), MobSpawnType.MOB_SUMMONED);
		// A nest gone in the meantime does not grow.
		ParasiticInvasionModEntities.NEST.get().m_262496_(host.level(), BlockPos.m_274561_(60, 0, 20), MobSpawnType.MOB_SUMMONED).m_146870_();
		// One tick short of 12000, the nest must still be alive.
		host.tick(11999);
		assertTrue(nest.m_6084_());
		// The 12000th tick replaces it.
		host.tick(1);
		assertTrue(nest.m_213877_());
		// only() also proves that a single medium nest exists, so the nest removed at x 60 grew
		// none.
		List<Entity> medium = only(host, ParasiticInvasionModEntities.MEDIUM_NEST.get());
		// The medium nest must stand exactly where the first nest stood.
		assertEquals(0, nest.m_20182_().m_82557_(medium.get(0).m_20182_()));
		// Another 12000 ticks, counted from the medium nest's appearance, replace it in turn.
		host.tick(12000);
		assertTrue(medium.get(0).m_213877_());
		// Again exactly one old nest, at the original spot.
		assertEquals(0, nest.m_20182_().m_82557_(only(host, ParasiticInvasionModEntities.OLD_NEST.get()).get(0).m_20182_()));
	}

	@Test
	void aStepWithinItsRadiusReleasesParasitesAfterTheVibrationTravels() {
		// Each type gets a fresh host, so parasites released for one type are never counted toward
		// the next.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(ParasiticInvasionModEntities.NEST, ParasiticInvasionModEntities.MEDIUM_NEST, ParasiticInvasionModEntities.OLD_NEST)) {
			ExampleHost host = ExampleHost.boot();
			type.get().m_262496_(host.level(), BlockPos.m_274561_(10, 0, 0), MobSpawnType.MOB_SUMMONED);
			// The old nest's guards would stroll and step too: only the player walks here.
			host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == ParasiticInvasionModEntities.HIVE_PROTECTOR.get()).toList().forEach(Entity::m_146870_);
			// Five ticks with the player not yet pushed must release nothing.
			host.tick(5);
			assertEquals(0, count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()), "before the step, " + type.getId());
			// The player walks away from the nest: its first step is about 11 blocks from it.
			host.player.m_20256_(new Vec3(-1.2, 0, 0));
			// After 8 ticks the step has happened, but its vibration has not yet reached the nest.
			host.tick(8);
			assertEquals(0, count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()), "while the vibration travels to " + type.getId());
			// Six more ticks, 14 after the push, let the vibration arrive; at least 2 parasites
			// are then required.
			host.tick(6);
			assertTrue(count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()) >= 2, "parasites of " + type.getId());
		}
	}

	/**
	 * Puts the same attacker into both entity slots of the source; a null attacker leaves the
	 * source with no entity.
	 */
	private static DamageSource source(ExampleHost host, ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker, attacker);
	}

	/**
	 * Fails unless exactly one entity of the type exists, then returns that one-element list for
	 * the caller to read.
	 */
	private static List<Entity> only(ExampleHost host, EntityType<?> type) {
		List<Entity> found = host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == type).toList();
		assertEquals(1, found.size(), "entities of " + type);
		return found;
	}

	private static long count(ExampleHost host, EntityType<?> type) {
		return host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == type).count();
	}
}
