/*
 * Checks that parasitic animals and microscopic parasites evolve when their own hit kills a prey:
 * the mob is gone and exactly one strain form appears within 3 blocks. Each animal is given a
 * leaning through a synced data value, and that leaning picks the strain. A cow tied between two
 * leanings, or a parasite with none, may become any form of the allowed set. assertKillMakes holds
 * the shared steps: a pig at 1 health one block along x, the animal's hit, and a count of matching
 * strains around the animal's former place.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.parasiticinvasion.entity.CrackedSupportDogEntity;
import net.mcreator.parasiticinvasion.entity.GenericStrainCowEntity;
import net.mcreator.parasiticinvasion.entity.GenericStrainSheepEntity;
import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticChickenEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticDogEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticHorseEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticPigEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticSheepEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
import net.mcreator.parasiticinvasion.entity.SpeedMicroParasiteEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainChickenEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainCowEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainHorseEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainParasiteEntity;
import net.mcreator.parasiticinvasion.entity.TankStrainCowEntity;
import net.mcreator.parasiticinvasion.entity.TankStrainPigEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class ParasiticEvolutionTest {
	@Test
	void parasiticAnimalKillingItsPreyBecomesAStrain() {
		ExampleHost host = ExampleHost.boot();
		// Each animal sits 20 blocks from the last along x, so the 3-block search boxes never
		// overlap.
		ParasiticPigEntity pig = ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		// One point on a single leaning is enough to pick that strain here.
		pig.m_20088_().m_135381_(ParasiticPigEntity.DATA_tank_strain, 1);
		assertKillMakes(host, pig, TankStrainPigEntity.class);
		ParasiticcowEntity cow = ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(host.level(), BlockPos.m_274561_(120, 0, 100), MobSpawnType.MOB_SUMMONED);
		cow.m_20088_().m_135381_(ParasiticcowEntity.DATA_generic_influence, 1);
		assertKillMakes(host, cow, GenericStrainCowEntity.class);
		ParasiticHorseEntity horse = ParasiticInvasionModEntities.PARASITIC_HORSE.get().m_262496_(host.level(), BlockPos.m_274561_(140, 0, 100), MobSpawnType.MOB_SUMMONED);
		horse.m_20088_().m_135381_(ParasiticHorseEntity.DATA_support_infuence, 1);
		assertKillMakes(host, horse, SupportStrainHorseEntity.class);
		ParasiticDogEntity dog = ParasiticInvasionModEntities.PARASITIC_DOG.get().m_262496_(host.level(), BlockPos.m_274561_(160, 0, 100), MobSpawnType.MOB_SUMMONED);
		dog.m_20088_().m_135381_(ParasiticDogEntity.DATA_support_influence, 1);
		assertKillMakes(host, dog, CrackedSupportDogEntity.class);
		ParasiticChickenEntity chicken = ParasiticInvasionModEntities.PARASITIC_CHICKEN.get().m_262496_(host.level(), BlockPos.m_274561_(180, 0, 100), MobSpawnType.MOB_SUMMONED);
		chicken.m_20088_().m_135381_(ParasiticChickenEntity.DATA_support_strain, 1);
		assertKillMakes(host, chicken, SupportStrainChickenEntity.class);
		ParasiticSheepEntity sheep = ParasiticInvasionModEntities.PARASITIC_SHEEP.get().m_262496_(host.level(), BlockPos.m_274561_(200, 0, 100), MobSpawnType.MOB_SUMMONED);
		sheep.m_20088_().m_135381_(ParasiticSheepEntity.DATA_generic_infuence, 1);
		assertKillMakes(host, sheep, GenericStrainSheepEntity.class);
	}

	@Test
	void cowWithNoLeadingInfluenceStillBecomesOneOfItsStrains() {
		ExampleHost host = ExampleHost.boot();
		// The tie may be broken at random, so twenty runs give a wrong form many chances to
		// appear.
		for (int i = 0; i < 20; i++) {
			ParasiticcowEntity cow = ParasiticInvasionModEntities.PARASITICCOW.get().m_262496_(host.level(), BlockPos.m_274561_(100 + 20 * i, 0, 100), MobSpawnType.MOB_SUMMONED);
			// Tank and support tie at 2 and generic is left unset; the test still allows all three
			// forms, generic included.
			cow.m_20088_().m_135381_(ParasiticcowEntity.DATA_tank_influence, 2);
			cow.m_20088_().m_135381_(ParasiticcowEntity.DATA_support_influence, 2);
			assertKillMakes(host, cow, TankStrainCowEntity.class, SupportStrainCowEntity.class, GenericStrainCowEntity.class);
		}
	}

	@Test
	void microscopicParasiteKillingItsPreyEvolves() {
		ExampleHost host = ExampleHost.boot();
		// A parasite with no leaning: the tie picks either form.
		assertKillMakes(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED), SpeedMicroParasiteEntity.class,
				SupportStrainParasiteEntity.class);
		// The microscopic parasite's kill also turns the plain pig it killed into exactly one
		// parasitic pig near (100, 100).
		assertEquals(1, host.level().m_6443_(ParasiticPigEntity.class, new AABB(97, -1, 97, 103, 3, 103), pig -> true).size());
		// A parasite leaning to one strain becomes that strain, whatever its prey leans to.
		List<EntityDataAccessor<Integer>> leanings = List.of(MicroscopicParasiteEntity.DATA_speed_strain, MicroscopicParasiteEntity.DATA_support_strain);
		for (int i = 0; i < 2; i++) {
			int x = 200 + 20 * i;
			MicroscopicParasiteEntity parasite = ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED);
			MicroscopicParasiteEntity prey = ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get().m_262496_(host.level(), BlockPos.m_274561_(x + 1, 0, 100), MobSpawnType.MOB_SUMMONED);
			parasite.m_20088_().m_135381_(leanings.get(i), 1);
			// The killer leans 1 to one strain and its prey 5 to the other, so the result must
			// follow the killer's leaning alone.
			prey.m_20088_().m_135381_(leanings.get(1 - i), 5);
			prey.m_21153_(1);
			parasite.m_7327_(prey);
			assertTrue(parasite.m_213877_());
			AABB around = new AABB(x - 3, -1, 97, x + 3, 3, 103);
			// Run 0 has the speed-leaning killer and must give one speed micro parasite and no
			// support strain parasite; run 1 is the reverse.
			assertEquals(i == 0 ? 1 : 0, host.level().m_6443_(SpeedMicroParasiteEntity.class, around, mob -> true).size());
			assertEquals(i == 0 ? 0 : 1, host.level().m_6443_(SupportStrainParasiteEntity.class, around, mob -> true).size());
		}
	}

	/**
	 * The animal's own hit kills a pig weakened to one health point; the animal is replaced by
	 * exactly one strain of the given classes at its place.
	 */
	@SafeVarargs
	private static void assertKillMakes(ExampleHost host, Mob animal, Class<? extends Mob>... strains) {
		// Read before the hit, because the animal is expected to be gone afterwards and its strain
		// is searched for at this place.
		double x = animal.m_20185_();
		double z = animal.m_20189_();
		// The prey is placed one block along x from the animal.
		Pig prey = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(x + 1, 0, z), MobSpawnType.MOB_SUMMONED);
		prey.m_21153_(1);
		animal.m_7327_(prey);
		assertTrue(animal.m_213877_(), animal + " is still there");
		// Only instances of the listed strain classes count, within 3 blocks on x and z and from y
		// -1 to 3; other mobs in the box are ignored.
		List<Mob> found = host.level().m_6443_(Mob.class, new AABB(x - 3, -1, z - 3, x + 3, 3, z + 3), mob -> Arrays.stream(strains).anyMatch(strain -> strain.isInstance(mob)));
		// Exactly one is required, so both a missing evolution and a double one fail.
		assertEquals(1, found.size(), animal + " became " + found);
	}
}
