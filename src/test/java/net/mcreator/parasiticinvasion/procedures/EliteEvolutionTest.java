/*
 * Checks what a kill by a strain or an elite turns it into. The killer strikes a pig left at one
 * health, and the result is looked for in a small box around the killer's spot. A strain killing
 * near a medium nest always becomes its matching elite, while away from any nest a tank strain
 * evolves on only some kills. An elite killing near an old nest becomes a juggernaut formation
 * within 200 kills, but near only a medium nest it does not. Each trial has its own x, so earlier
 * results fall outside the box.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parasiticinvasion.entity.EliteGenericEntity;
import net.mcreator.parasiticinvasion.entity.EliteSpeedEntity;
import net.mcreator.parasiticinvasion.entity.EliteSupportEntity;
import net.mcreator.parasiticinvasion.entity.EliteTankEntity;
import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class EliteEvolutionTest {
	@Test
	void strainKillNearMediumNestYieldsItsElite() {
		ExampleHost host = ExampleHost.boot();
		List<EntityType<? extends Mob>> strains = List.of(ParasiticInvasionModEntities.GENERIC_STRAIN_PIG.get(), ParasiticInvasionModEntities.SPEED_STRAIN_CHICKEN.get(),
				ParasiticInvasionModEntities.SUPPORT_STRAIN_COW.get(), ParasiticInvasionModEntities.TANK_STRAIN_PIG.get());
		// Paired by index with the strains above: the first strain must yield the first elite
		// class, and so on.
		List<Class<? extends Mob>> elites = List.of(EliteGenericEntity.class, EliteSpeedEntity.class, EliteSupportEntity.class, EliteTankEntity.class);
		for (int i = 0; i < strains.size(); i++) {
			// x at 100, 140, 180 and 220, with the nest one block over in z, so every kill happens
			// right beside a medium nest.
			int x = 100 + 40 * i;
			ParasiticInvasionModEntities.MEDIUM_NEST.get().m_262496_(host.level(), BlockPos.m_274561_(x, 0, 101), MobSpawnType.MOB_SUMMONED);
			Mob strain = strains.get(i).m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED);
			kill(host, strain);
			// The strain itself must be gone, replaced rather than kept alongside the elite.
			assertTrue(strain.m_213877_(), strain + " is still there");
			assertEquals(1, around(host, elites.get(i), x).size(), strain + " made no " + elites.get(i).getSimpleName());
		}
	}

	@Test
	void strainKillAwayFromNestsEvolvesOnlyWhenItsRollComesUp() {
		ExampleHost host = ExampleHost.boot();
		int evolved = 0;
		for (int i = 0; i < 200; i++) {
			int x = 100 + 10 * i;
			Mob strain = ParasiticInvasionModEntities.TANK_STRAIN_PIG.get().m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED);
			kill(host, strain);
			// Removal and evolution must go together: one elite tank if the strain is gone, none
			// otherwise.
			assertEquals(strain.m_213877_() ? 1 : 0, around(host, EliteTankEntity.class, x).size());
			evolved += strain.m_213877_() ? 1 : 0;
		}
		// One roll in ten: 200 kills all failing or all succeeding is out of reach.
		assertTrue(evolved > 0 && evolved < 200, evolved + " of 200 evolved");
	}

	@Test
	void eliteKillNearOldNestYieldsJuggernautFormation() {
		ExampleHost host = ExampleHost.boot();
		List<EntityType<? extends Mob>> elites = List.of(ParasiticInvasionModEntities.ELITE_GENERIC.get(), ParasiticInvasionModEntities.ELITE_SPEED.get(),
				ParasiticInvasionModEntities.ELITE_SUPPORT.get(), ParasiticInvasionModEntities.ELITE_TANK.get());
		for (int i = 0; i < elites.size(); i++) {
			// x at 100, 220, 340 and 460; the old nest is 30 blocks away in z, outside the search
			// box.
			int x = 100 + 120 * i;
			ParasiticInvasionModEntities.OLD_NEST.get().m_262496_(host.level(), BlockPos.m_274561_(x, 0, 130), MobSpawnType.MOB_SUMMONED);
			Mob elite = elites.get(i).m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED);
			// Keeps killing until the elite is gone, as one kill may not be enough, with 200 as
			// the cap.
			for (int kills = 0; kills < 200 && !elite.m_213877_(); kills++)
				kill(host, elite);
			assertTrue(elite.m_213877_(), elite + " never formed a juggernaut");
			assertEquals(1, around(host, JuggernautFormationEntity.class, x).size());
		}
	}

	@Test
	void eliteKillAwayFromOldNestFormsNoJuggernaut() {
		ExampleHost host = ExampleHost.boot();
		// Only a medium nest is placed, so the elite never has an old nest nearby.
		ParasiticInvasionModEntities.MEDIUM_NEST.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 101), MobSpawnType.MOB_SUMMONED);
		Mob elite = ParasiticInvasionModEntities.ELITE_GENERIC.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		// Forty kills, none of which may remove the elite or form a juggernaut.
		for (int kills = 0; kills < 40; kills++)
			kill(host, elite);
		assertFalse(elite.m_213877_());
		assertTrue(around(host, JuggernautFormationEntity.class, 100).isEmpty());
	}

	/** The killer's own hit kills a pig weakened to one health point beside it. */
	private static void kill(ExampleHost host, Mob killer) {
		// A new pig each call, one block along x, so repeated kills by the same killer each have
		// fresh prey.
		Pig prey = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(killer.m_20185_() + 1, 0, killer.m_20189_()), MobSpawnType.MOB_SUMMONED);
		prey.m_21153_(1);
		killer.m_7327_(prey);
	}

	private static <T extends Mob> List<T> around(ExampleHost host, Class<T> type, int x) {
		// The box spans 6 blocks in x and z around (x, 100) and y from -1 to 3; it holds the
		// killer's spot but no trial 10 or more blocks away, and every mob of the class is kept.
		return host.level().m_6443_(type, new AABB(x - 3, -1, 97, x + 3, 3, 103), mob -> true);
	}
}
