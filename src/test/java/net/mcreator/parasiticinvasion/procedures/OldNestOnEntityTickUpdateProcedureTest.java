package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.parasiticinvasion.entity.HiveProtectorEntity;
import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticDogEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticPigEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class OldNestOnEntityTickUpdateProcedureTest {
	@Test
	void oldNestMarksTheParasitesAroundByHowFarThePlayerIs() {
		ExampleHost host = ExampleHost.boot();
		ParasiticInvasionModEntities.OLD_NEST.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		// Its two guards would go for the player; only the nest acts here.
		host.level().m_6443_(HiveProtectorEntity.class, new AABB(90, -1, 90, 110, 5, 110), guard -> true).forEach(Entity::m_146870_);
		ParasiticcowEntity cow = still(host, ParasiticInvasionModEntities.PARASITICCOW.get(), 102);
		ParasiticDogEntity dog = still(host, ParasiticInvasionModEntities.PARASITIC_DOG.get(), 104);
		ParasiticPigEntity pig = still(host, ParasiticInvasionModEntities.PARASITIC_PIG.get(), 106);
		MicroscopicParasiteEntity parasite = still(host, ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get(), 108);
		// A survival player within 25 blocks: the cow, dog and pig lean to the tank strain, one more
		// each tick.
		host.player.m_6021_(110.5, 0, 100.5);
		host.tick(20);
		assertEquals(20, cow.m_20088_().m_135370_(ParasiticcowEntity.DATA_tank_influence));
		assertEquals(20, dog.m_20088_().m_135370_(ParasiticDogEntity.DATA_tank_influence));
		assertEquals(20, pig.m_20088_().m_135370_(ParasiticPigEntity.DATA_tank_strain));
		assertEquals(0, parasite.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_speed_strain));
		// Every 20 ticks the necro mobs around the player are set on it.
		assertNull(parasite.m_5448_());
		host.tick(1);
		assertSame(host.player, parasite.m_5448_());
		// Farther players bring the speed, support and generic tiers in turn.
		host.player.m_6021_(135.5, 0, 100.5);
		host.tick(2);
		assertEquals(2, parasite.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_speed_strain));
		assertEquals(0, parasite.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_support_strain));
		host.player.m_6021_(155.5, 0, 100.5);
		host.tick(2);
		assertEquals(2, parasite.m_20088_().m_135370_(MicroscopicParasiteEntity.DATA_support_strain));
		assertEquals(0, pig.m_20088_().m_135370_(ParasiticPigEntity.DATA_generic_strain));
		host.player.m_6021_(163.5, 0, 100.5);
		host.tick(2);
		assertEquals(2, pig.m_20088_().m_135370_(ParasiticPigEntity.DATA_generic_strain));
	}

	/** A mob without AI at (x, 0, 100), so only the nest changes it. */
	private static <T extends Mob> T still(ExampleHost host, EntityType<T> type, int x) {
		T mob = type.m_262496_(host.level(), BlockPos.m_274561_(x, 0, 100), MobSpawnType.MOB_SUMMONED);
		mob.m_21557_(true);
		return mob;
	}
}
