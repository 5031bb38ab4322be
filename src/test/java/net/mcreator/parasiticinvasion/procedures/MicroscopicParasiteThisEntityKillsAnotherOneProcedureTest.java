/*
 * Checks that a parasitic villager killing a cow at 1 health stays alive, and that exactly one
 * parasitic cow and two microscopic parasites appear at the villager's exact point.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticVillagerEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class MicroscopicParasiteThisEntityKillsAnotherOneProcedureTest {
	@Test
	void parasiticVillagerKillingACowLeavesAParasiticCowAndTwoParasitesAtItsPlace() {
		ExampleHost host = ExampleHost.boot();
		ParasiticVillagerEntity villager = ParasiticInvasionModEntities.PARASITIC_VILLAGER.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		Cow prey = EntityType.COW.m_262496_(host.level(), BlockPos.m_274561_(102, 0, 100), MobSpawnType.MOB_SUMMONED);
		// At 1 health the villager's single hit is fatal.
		prey.m_21153_(1);
		// The villager's own hit is called directly, so no tick or target choice is involved.
		villager.m_7327_(prey);
		assertTrue(villager.m_6084_());
		// Growing the villager's point by 0.01 each way counts only mobs placed right at it.
		AABB place = new AABB(villager.m_20182_(), villager.m_20182_()).m_82400_(0.01);
		assertEquals(1, host.level().m_6443_(ParasiticcowEntity.class, place, cow -> true).size());
		assertEquals(2, host.level().m_6443_(MicroscopicParasiteEntity.class, place, parasite -> true).size());
	}
}
