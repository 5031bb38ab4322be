package net.mcreator.parasiticinvasion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.GameRules;

import org.junit.jupiter.api.Test;

class MeteorEntityTest {
	@Test
	void meteorFallsAndItsLandingReleasesFleshBlastAndParasites() {
		ExampleHost host = ExampleHost.boot();
		MeteorEntity meteor = ParasiticInvasionModEntities.METEOR.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		Pig bystander = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(104, 0, 100), MobSpawnType.MOB_SUMMONED);
		bystander.m_21557_(true);
		assertEquals(200, meteor.m_20186_());
		for (int i = 0; i < 400 && !meteor.m_213877_(); i++)
			host.tick(1);
		assertTrue(meteor.m_213877_());
		assertEquals(0, meteor.m_20186_());
		assertEquals(8, count(host, EntityType.FALLING_BLOCK));
		assertFalse(bystander.m_6084_());
		assertEquals(0, count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()));
		host.tick(20);
		// Counted where they appear, on the landing spot: the active flesh may meanwhile have
		// grown a nest that releases parasites of its own.
		long parasites = host.level().getAllEntities().stream()
				.filter(entity -> entity.m_6095_() == ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get() && entity.m_20185_() == 100.5 && entity.m_20186_() == 0 && entity.m_20189_() == 100.5).count();
		assertTrue(parasites >= 5 && parasites <= 10, parasites + " parasites");
	}

	@Test
	void raidMeteorLandingReleasesTheWaveOfTheRaidDifficulty() {
		ExampleHost host = ExampleHost.boot();
		MapVariables.get(host.level()).Raid_difficulty = 0;
		land(host, 100);
		assertEquals(3, count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()));
		assertEquals(0, count(host, ParasiticInvasionModEntities.PARASITIC_VILLAGER.get()));
		MapVariables.get(host.level()).Raid_difficulty = 20;
		land(host, -100);
		// 3 more, 10 to 15 of the 10-40 band and 3 or 4 villagers of the 12-40 band.
		assertTrue(count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()) >= 3 + 3 + 10);
		assertTrue(count(host, ParasiticInvasionModEntities.PARASITIC_VILLAGER.get()) >= 3);
	}

	@Test
	void raidMeteorWavesPutTheCrammingRuleBackAfterTheLastOne() {
		ExampleHost host = ExampleHost.boot();
		// The resets that earlier tests' waves left queued run first.
		host.tick(50);
		GameRules.IntegerValue cramming = host.level().m_6106_().m_5470_().m_46170_(GameRules.f_46149_);
		cramming.m_151489_(7, host.server);
		MapVariables.get(host.level()).Raid_difficulty = 0;
		// Lifted to y = 500, it is hit by hand twice, 30 ticks apart, long before it lands.
		RaidMeteorEntity meteor = ParasiticInvasionModEntities.RAID_METEOR.get().m_262496_(host.level(), BlockPos.m_274561_(300, 300, 0), MobSpawnType.MOB_SUMMONED);
		DamageSource fall = new DamageSource(host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_));
		meteor.m_6469_(fall, 1);
		host.tick(30);
		meteor.m_6469_(fall, 1);
		assertEquals(1000, cramming.m_46288_());
		// The first wave's reset has come, the second wave's not yet.
		host.tick(30);
		assertEquals(1000, cramming.m_46288_());
		host.tick(30);
		assertEquals(7, cramming.m_46288_());
	}

	/**
	 * Spawns a raid meteor on the ground at x and ticks until its wave is out.
	 */
	private static void land(ExampleHost host, int x) {
		RaidMeteorEntity meteor = ParasiticInvasionModEntities.RAID_METEOR.get().m_262496_(host.level(), BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(200, meteor.m_20186_());
		long before = count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get());
		for (int i = 0; i < 400 && count(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()) == before; i++)
			host.tick(1);
		assertEquals(0, meteor.m_20186_());
	}

	private static long count(ExampleHost host, EntityType<?> type) {
		return host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == type).count();
	}
}
