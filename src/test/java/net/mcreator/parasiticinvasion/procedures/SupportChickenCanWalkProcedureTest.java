/*
 * Spawns two support-strain chickens in a booted ExampleHost, one three blocks from a pig and one
 * at (300, 0, 300), far from both. It runs the world for 600 ticks and checks that neither chicken
 * moves and the pig keeps its health. Then it hurts both chickens by one point and ticks until the
 * pig has been hit and the lone chicken has moved.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.entity.SupportStrainChickenEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class SupportChickenCanWalkProcedureTest {
	@Test
	void rootedSupportChickenNeitherWalksNorAttacksUntilHurt() {
		ExampleHost host = ExampleHost.boot();
		SupportStrainChickenEntity hunter = ParasiticInvasionModEntities.SUPPORT_STRAIN_CHICKEN.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		// The pig sits three blocks from the hunter along x, with the same y and z.
		Pig pig = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(103, 0, 100), MobSpawnType.MOB_SUMMONED);
		pig.m_21557_(true);
		// Nothing lives within its follow range: only a stroll would move it.
		SupportStrainChickenEntity loner = ParasiticInvasionModEntities.SUPPORT_STRAIN_CHICKEN.get().m_262496_(host.level(), BlockPos.m_274561_(300, 0, 300), MobSpawnType.MOB_SUMMONED);
		Vec3 hunterAt = hunter.m_20182_();
		Vec3 lonerAt = loner.m_20182_();
		// For these 600 ticks neither chicken may shift at all, and the pig must stay at full
		// health.
		host.tick(600);
		assertSame(pig, hunter.m_5448_());
		// The comparison is exact against zero, so any change of position fails, even a fraction
		// of a block.
		assertEquals(0, hunterAt.m_82557_(hunter.m_20182_()));
		// Equal values mean the pig is unhurt, by the same measure the later "never hit" assert
		// uses.
		assertEquals(pig.m_21233_(), pig.m_21223_());
		assertEquals(0, lonerAt.m_82557_(loner.m_20182_()));
		// A hit clears the flag: the hunter goes for the pig and the loner strolls off.
		DamageSource hit = new DamageSource(host.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		hunter.m_6469_(hit, 1);
		loner.m_6469_(hit, 1);
		// Only the hunter's flag is read here; the loner is judged by its movement below.
		assertFalse(hunter.m_20088_().m_135370_(SupportStrainChickenEntity.DATA_rooted));
		// Ticks one at a time until both things have happened: the pig is below full health and
		// the loner is off its spawn point. It gives up after 3000 ticks, and the two asserts
		// after the loop then report which of the two never happened.
		for (int ticks = 0; ticks < 3000 && (pig.m_21223_() == pig.m_21233_() || lonerAt.m_82557_(loner.m_20182_()) == 0); ticks++)
			host.tick(1);
		assertTrue(pig.m_21223_() < pig.m_21233_(), "the pig was never hit");
		assertTrue(lonerAt.m_82557_(loner.m_20182_()) > 0, "the loner never strolled");
	}
}
