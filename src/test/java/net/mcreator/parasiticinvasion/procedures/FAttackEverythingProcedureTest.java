/*
 * Checks which neighbours a parasitic pig's melee goal goes after. One other mob is placed a block
 * beside a parasitic pig in regions 40 blocks apart, and after 40 ticks the test checks whether it
 * has lost health. With divide and conquer off, only the plain pig is hurt. With it on, the scent
 * from dac_extras is hurt too, and the gas form is unhurt in both cases.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.Test;

class FAttackEverythingProcedureTest {
	@Test
	void parasiteAttacksPreyButNotNecroOrKeymindMobs() {
		ExampleHost host = ExampleHost.boot();
		LivingEntity prey = besideParasite(host, 100, EntityType.PIG);
		LivingEntity necro = besideParasite(host, 140, ParasiticInvasionModEntities.GAS_FORM.get());
		// The nest stands in for the keymind mobs; only the first test checks them.
		LivingEntity keymind = besideParasite(host, 180, ParasiticInvasionModEntities.NEST.get());
		// The tests' data adds the scent to dac_extras, which counts only with divide and conquer on.
		LivingEntity extra = besideParasite(host, 220, ParasiticInvasionModEntities.SCENT.get());
		// 40 ticks give the parasitic pig time to choose a target and land at least one hit.
		host.tick(40);
		assertTrue(hurt(prey));
		assertFalse(hurt(necro));
		assertFalse(hurt(keymind));
		assertFalse(hurt(extra));
	}

	@Test
	void divideAndConquerAttacksPreyAndTheExtrasAndSparesNecroMobs() {
		ExampleHost host = ExampleHost.boot();
		// The rule is set before any mob is placed, so the pig's first target choice already sees
		// it on.
		host.level().m_6106_().m_5470_().m_46170_(ParasiticInvasionModGameRules.DIVIDE_AND_CONQUER).m_46246_(true, host.server);
		LivingEntity prey = besideParasite(host, 100, EntityType.PIG);
		LivingEntity necro = besideParasite(host, 140, ParasiticInvasionModEntities.GAS_FORM.get());
		LivingEntity extra = besideParasite(host, 180, ParasiticInvasionModEntities.SCENT.get());
		host.tick(40);
		assertTrue(hurt(prey));
		assertFalse(hurt(necro));
		assertTrue(hurt(extra));
	}

	/** A parasitic pig, whose melee goal asks the procedure, with one other mob beside it. */
	private static LivingEntity besideParasite(ExampleHost host, int x, EntityType<? extends LivingEntity> other) {
		// The parasitic pig is not returned; the test only looks at its neighbour.
		ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED);
		return other.m_262496_(host.level(), BlockPos.m_274561_(x + 1, 0, 100), MobSpawnType.MOB_SUMMONED);
	}

	private static boolean hurt(LivingEntity entity) {
		// Any loss at all counts as hurt; a mob back at its full value counts as unhurt.
		return entity.m_21223_() < entity.m_21233_();
	}
}
