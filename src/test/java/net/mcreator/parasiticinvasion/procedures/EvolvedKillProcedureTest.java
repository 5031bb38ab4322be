/*
 * Checks that when a speed micro parasite or a support strain parasite kills a wolf or a sheep
 * brought to 1 health, the killer stays alive. Exactly one matching infected mob, a parasitic dog
 * or a parasitic sheep, plus two microscopic parasites must appear at the killer's own point. Each
 * pair works 20 blocks apart along x.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticDogEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticSheepEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class EvolvedKillProcedureTest {
	@Test
	void evolvedParasiteKillingItsPreyLeavesThePreysParasitesAtItsPlace() {
		ExampleHost host = ExampleHost.boot();
		List<EntityType<? extends Mob>> killers = List.of(ParasiticInvasionModEntities.SPEED_MICRO_PARASITE.get(), ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE.get());
		List<EntityType<? extends Mob>> preys = List.of(EntityType.WOLF, EntityType.SHEEP);
		List<Class<? extends Mob>> infected = List.of(ParasiticDogEntity.class, ParasiticSheepEntity.class);
		// Killers, preys and infected classes are matched by index, so the three lists must keep
		// the same order.
		for (int i = 0; i < killers.size(); i++) {
			Mob killer = killers.get(i).m_262496_(host.level(), BlockPos.m_274561_(100 + 20 * i, 0, 100), MobSpawnType.MOB_SUMMONED);
			Mob prey = preys.get(i).m_262496_(host.level(), BlockPos.m_274561_(102 + 20 * i, 0, 100), MobSpawnType.MOB_SUMMONED);
			// At 1 health the killer's single hit is enough to kill the prey.
			prey.m_21153_(1);
			// The hit is made directly, so the kill happens without any tick or target choice.
			killer.m_7327_(prey);
			assertTrue(killer.m_6084_(), killer + " evolved again");
			// Growing the killer's point by 0.01 each way counts only mobs placed exactly where
			// the killer stands, not ones that merely walked close.
			AABB place = new AABB(killer.m_20182_(), killer.m_20182_()).m_82400_(0.01);
			assertEquals(1, host.level().m_6443_(infected.get(i), place, mob -> true).size(), "after " + killer);
			assertEquals(2, host.level().m_6443_(MicroscopicParasiteEntity.class, place, mob -> true).size(), "after " + killer);
		}
	}
}
