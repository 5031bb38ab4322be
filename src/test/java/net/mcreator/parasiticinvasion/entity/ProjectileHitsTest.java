/*
 * Fires the mod's AcidGlobEntity and HorseHeadEntity projectiles from a cow at mobs 8 blocks away,
 * and ticks until each projectile is gone. Acid must hurt both a plain pig and a parasitic pig,
 * but give one of the two parasite effects only to the plain pig. A horse head must hurt its
 * target and leave exactly one disembodied head in the level.
 */
package net.mcreator.parasiticinvasion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;

import org.junit.jupiter.api.Test;

class ProjectileHitsTest {
	@Test
	void acidGlobInfectsWhatItHitsUnlessNecro() {
		ExampleHost host = ExampleHost.boot();
		// Short targets 8 blocks off, within the 10 blocks the strains shoot from.
		Mob shooter = still(EntityType.COW.m_262496_(host.level(), BlockPos.m_274561_(50, 0, 50), MobSpawnType.MOB_SUMMONED));
		// The prey lies 8 blocks along x and the necro 8 along z, so a glob aimed at one does not
		// cross the other.
		Mob prey = still(EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(58, 0, 50), MobSpawnType.MOB_SUMMONED));
		Mob necro = still(ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(host.level(), BlockPos.m_274561_(50, 0, 58), MobSpawnType.MOB_SUMMONED));
		fly(host, AcidGlobEntity.shoot(shooter, prey));
		fly(host, AcidGlobEntity.shoot(shooter, necro));
		// Both targets take damage, so the necro's lack of effects below is not just a miss.
		assertTrue(prey.m_21223_() < prey.m_21233_() && necro.m_21223_() < necro.m_21233_());
		// Either parasite effect passes, so it does not matter which one the hit picks.
		assertTrue(prey.m_21023_(ParasiticInvasionModMobEffects.BRAIN_LEECH.get()) || prey.m_21023_(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get()));
		// The necro must carry no effect at all, not merely neither of the two.
		assertTrue(necro.m_21221_().isEmpty());
	}

	@Test
	void horseHeadHitLeavesADisembodiedHead() {
		ExampleHost host = ExampleHost.boot();
		Mob shooter = still(EntityType.COW.m_262496_(host.level(), BlockPos.m_274561_(50, 0, 50), MobSpawnType.MOB_SUMMONED));
		Mob prey = still(EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(58, 0, 50), MobSpawnType.MOB_SUMMONED));
		fly(host, HorseHeadEntity.shoot(shooter, prey));
		assertTrue(prey.m_21223_() < prey.m_21233_());
		// Exactly one head, counted over the whole level.
		assertEquals(1, host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == ParasiticInvasionModEntities.DISEMBODIED_HEAD.get()).count());
	}

	/**
	 * Returns the mob it is given, so the call can wrap a spawn expression in place.
	 */
	private static Mob still(Mob mob) {
		mob.m_21557_(true);
		return mob;
	}

	/**
	 * Ticks until the projectile is gone (it hit or landed).
	 */
	private static void fly(ExampleHost host, AbstractArrow projectile) {
		// At most 100 ticks, so a projectile that never goes away ends the loop and fails the
		// assertion below instead of hanging the test.
		for (int i = 0; i < 100 && !projectile.m_213877_(); i++)
			host.tick(1);
		assertTrue(projectile.m_213877_());
	}
}
