/*
 * Exercises the juggernaut life cycle. A formation becomes a generic juggernaut at 50 points and
 * bursts into falling blocks at random. A juggernaut bursts when it dies or when 12000 ticks pass,
 * and it clears weak blocks around it. The support juggernaut carries its shooter on its head.
 * Each test works in its own x region so that bursts and explosions stay apart, the around helper
 * counts entities in a box around (x, 100) reaching down to y -20, and landed searches for placed
 * blocks after falling blocks settle.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.parasiticinvasion.entity.GenericJuggernautEntity;
import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.SupportJuggernautEntity;
import net.mcreator.parasiticinvasion.entity.SupportJuggernautFireballShooterEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class JuggernautTest {
	@Test
	void formationAtFiftyPointsBecomesGenericJuggernaut() {
		ExampleHost host = ExampleHost.boot();
		JuggernautFormationEntity formation = ParasiticInvasionModEntities.JUGGERNAUT_FORMATION.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		// 47 points is three below 50, so the next tick must leave the formation in place.
		formation.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, 47);
		host.tick(1);
		assertFalse(formation.m_213877_());
		// A hit adds 3 points and strikes the attacker down.
		Pig attacker = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(101, 0, 100), MobSpawnType.MOB_SUMMONED);
		// The damage source names the pig as both direct and causing entity; with 3 points per hit
		// the total becomes 47 + 3 = 50.
		formation.m_6469_(new DamageSource(host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker, attacker), 1);
		assertTrue(formation.m_20088_().m_135370_(JuggernautFormationEntity.DATA_points) >= 50);
		assertFalse(attacker.m_6084_());
		// The change to a juggernaut is expected on the next tick, not inside the hit.
		host.tick(1);
		assertTrue(formation.m_213877_());
		List<GenericJuggernautEntity> juggernauts = around(host, GenericJuggernautEntity.class, 100, 2);
		assertEquals(1, juggernauts.size());
		// The juggernaut is centred on the block where the formation stood, at 100.5 on x and z.
		assertEquals(100.5, juggernauts.get(0).m_20185_());
		assertEquals(100.5, juggernauts.get(0).m_20189_());
	}

	@Test
	void formationBurstsIntoActiveFleshNowAndThen() {
		ExampleHost host = ExampleHost.boot();
		// x 700 keeps this run away from the first test's region.
		JuggernautFormationEntity formation = ParasiticInvasionModEntities.JUGGERNAUT_FORMATION.get().m_262496_(host.level(), BlockPos.m_274561_(700, 0, 100), MobSpawnType.MOB_SUMMONED);
		// The burst is rolled once in 6000 every tick; the points are held down so that the
		// formation stays one meanwhile.
		for (int tick = 0; tick < 90000 && around(host, FallingBlockEntity.class, 700, 3).isEmpty(); tick++) {
			formation.m_20088_().m_135381_(JuggernautFormationEntity.DATA_points, 0);
			host.tick(1);
		}
		// With a 1 in 6000 roll per tick, 90000 ticks leave a chance of about e^-15, roughly 3 in
		// 10 million, of no burst; a burst must throw exactly 3 falling blocks.
		assertEquals(3, around(host, FallingBlockEntity.class, 700, 3).size());
	}

	@Test
	void juggernautDeathBurstsIntoFleshExplosionAndParasites() {
		ExampleHost host = ExampleHost.boot();
		List<EntityType<? extends Mob>> juggernauts = List.of(ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get(), ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT.get());
		for (int i = 0; i < juggernauts.size(); i++) {
			// x 100 and 300 keep the two explosions 200 blocks apart.
			int x = 100 + 200 * i;
			Mob juggernaut = juggernauts.get(i).m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED);
			// 9999 damage with no attacker kills at once, and the burst must be complete when the
			// call returns, because the checks below run without a tick.
			juggernaut.m_6469_(new DamageSource(host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
			// A death burst throws 19 falling blocks within 3 blocks, against the formation's 3.
			assertEquals(19, around(host, FallingBlockEntity.class, x, 3).size());
			int parasites = around(host, MicroscopicParasiteEntity.class, x, 2).size();
			// The parasite count is random, and any count from 20 to 40 passes.
			assertTrue(parasites >= 20 && parasites <= 40, parasites + " parasites");
			// The power 15 explosion one block up leaves a crater in the floor.
			assertEquals(Blocks.f_50016_, host.level().m_8055_(BlockPos.m_274561_(x, -5, 100)).m_60734_());
		}
		// Ticks until no falling block is left anywhere, at most 100, so that all the flesh has
		// landed before the block checks.
		for (int tick = 0; tick < 100 && host.level().getAllEntities().stream().anyMatch(entity -> entity instanceof FallingBlockEntity); tick++)
			host.tick(1);
		for (int i = 0; i < juggernauts.size(); i++) {
			int x = 100 + 200 * i;
			// Nothing may still be falling near either juggernaut.
			assertTrue(around(host, FallingBlockEntity.class, x, 3).isEmpty());
			// Active flesh may already have spread, turning itself into flesh.
			assertTrue(landed(host, x, ParasiticInvasionModBlocks.ACTIVE_FLESH.get(), ParasiticInvasionModBlocks.FLESH.get()));
			assertTrue(landed(host, x, ParasiticInvasionModBlocks.ABYSMAL_GUTS.get()));
			assertTrue(landed(host, x, ParasiticInvasionModBlocks.FLESH_LUMP.get()));
		}
	}

	@Test
	void juggernautsBurstWhereTheySpawnedAfterTenMinutes() {
		ExampleHost host = ExampleHost.boot();
		List<EntityType<? extends Mob>> juggernauts = List.of(ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get(), ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT.get());
		List<Mob> spawned = new ArrayList<>();
		for (int i = 0; i < juggernauts.size(); i++) {
			// Living juggernauts stand at x 1100 and 1300, and those killed at once at 2100 and
			// 2300.
			Mob juggernaut = juggernauts.get(i).m_262496_(host.level(), BlockPos.m_274561_(1100 + 200 * i, 0, 100), MobSpawnType.MOB_SUMMONED);
			// Standing still, they neither wander off nor hear their own steps.
			juggernaut.m_21557_(true);
			spawned.add(juggernaut);
			// One killed at once has had its burst and does not burst again.
			juggernauts.get(i).m_262496_(host.level(), BlockPos.m_274561_(2100 + 200 * i, 0, 100), MobSpawnType.MOB_SUMMONED)
					.m_6469_(new DamageSource(host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
		}
		// 12000 ticks is ten minutes at 20 ticks a second; at tick 11999 neither juggernaut may
		// have burst yet.
		host.tick(11999);
		for (int i = 0; i < juggernauts.size(); i++) {
			assertFalse(spawned.get(i).m_213877_());
			assertTrue(around(host, FallingBlockEntity.class, 1100 + 200 * i, 3).isEmpty());
		}
		// The 12000th tick brings the burst, with the same 19 falling blocks as a death.
		host.tick(1);
		for (int i = 0; i < juggernauts.size(); i++) {
			assertTrue(spawned.get(i).m_213877_());
			assertEquals(19, around(host, FallingBlockEntity.class, 1100 + 200 * i, 3).size());
			// The juggernauts killed at placement throw nothing now, even though their ten minutes
			// are also up.
			assertTrue(around(host, FallingBlockEntity.class, 2100 + 200 * i, 3).isEmpty());
		}
	}

	@Test
	void juggernautsClearTheWeakBlocksAroundThemButNotUnbreakableOnes() {
		ExampleHost host = ExampleHost.boot();
		// A hardness of -1 makes the block unbreakable in the game's rules, which is the case the
		// clearing must skip.
		Block unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
		List<EntityType<? extends Mob>> juggernauts = List.of(ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get(), ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT.get());
		for (int i = 0; i < juggernauts.size(); i++) {
			int x = 1500 + 200 * i;
			juggernauts.get(i).m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED).m_21557_(true);
			// Stone lies two blocks to one side and the unbreakable block two blocks to the other,
			// both at y 1, so one run checks both cases.
			host.level().m_46597_(BlockPos.m_274561_(x + 2, 1, 100), Blocks.STONE.m_49966_());
			host.level().m_46597_(BlockPos.m_274561_(x - 2, 1, 100), unbreakable.m_49966_());
		}
		// The stone must be gone within 6 ticks.
		host.tick(6);
		for (int i = 0; i < juggernauts.size(); i++) {
			int x = 1500 + 200 * i;
			assertTrue(host.level().m_8055_(BlockPos.m_274561_(x + 2, 1, 100)).isAir());
			assertEquals(unbreakable, host.level().m_8055_(BlockPos.m_274561_(x - 2, 1, 100)).m_60734_());
		}
	}

	@Test
	void supportJuggernautPlacesItsShooterOnItsHead() {
		ExampleHost host = ExampleHost.boot();
		SupportJuggernautEntity juggernaut = ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		// The pig is the mob that is not a necro mob, used for the effect check at the end.
		Pig pig = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(110, 0, 100), MobSpawnType.MOB_SUMMONED);
		// The shooter must already exist right after the juggernaut is placed, before any tick.
		List<SupportJuggernautFireballShooterEntity> shooters = around(host, SupportJuggernautFireballShooterEntity.class, 100, 2);
		assertEquals(1, shooters.size());
		SupportJuggernautFireballShooterEntity shooter = shooters.get(0);
		for (int tick = 0; tick < 60; tick++) {
			host.tick(1);
			// On every tick the shooter must be 2 blocks above the juggernaut within 0.2, and
			// within 5 blocks of it on x and z, even while the juggernaut moves.
			assertEquals(juggernaut.m_20186_() + 2, shooter.m_20186_(), 0.2, "tick " + tick);
			assertTrue(Math.abs(shooter.m_20185_() - juggernaut.m_20185_()) <= 5 && Math.abs(shooter.m_20189_() - juggernaut.m_20189_()) <= 5);
		}
		// The juggernaut strengthens and speeds up the necro mobs around it, not the others.
		assertTrue(shooter.m_21023_(MobEffects.f_19600_) && shooter.m_21023_(MobEffects.f_19596_));
		assertFalse(pig.m_21023_(MobEffects.f_19600_) || pig.m_21023_(MobEffects.f_19596_));
	}

	/**
	 * Searches 13 x 24 x 13 blocks around (x, 100), from y -20 to 3, for any of the given blocks;
	 * the deep range reaches into the crater.
	 */
	private static boolean landed(ExampleHost host, int x, Block... blocks) {
		for (int dx = -6; dx <= 6; dx++) {
			for (int y = -20; y <= 3; y++) {
				for (int dz = -6; dz <= 6; dz++) {
					if (List.of(blocks).contains(host.level().m_8055_(BlockPos.m_274561_(x + dx, y, 100 + dz)).m_60734_()))
						return true;
				}
			}
		}
		return false;
	}

	private static <T extends Entity> List<T> around(ExampleHost host, Class<T> type, int x, int reach) {
		// The box is 2 * reach wide on x and z around (x, 100) and runs from y -20 to 5, so it
		// also catches entities that fell into a crater.
		return host.level().m_6443_(type, new AABB(x - reach, -20, 100 - reach, x + reach, 5, 100 + reach), entity -> true);
	}
}
