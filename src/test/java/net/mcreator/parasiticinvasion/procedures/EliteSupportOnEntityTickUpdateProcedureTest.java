/*
 * Checks that a support elite hunting the player gives the gas form near it the checked effect at
 * amplifier 1 plus two other effects every 20 ticks, while a pig just as close gets none. Ticks
 * count from placement: there is nothing at tick 19 and the buff comes at tick 20. After the gas
 * form's effects are cleared, there is again nothing for 19 ticks and the buff returns at tick 40.
 */
package net.mcreator.parasiticinvasion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.entity.EliteSupportEntity;
import net.mcreator.parasiticinvasion.entity.GasFormEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;

import org.junit.jupiter.api.Test;

class EliteSupportOnEntityTickUpdateProcedureTest {
	@Test
	void eliteHuntingBuffsNecroMobsAroundItEveryTwentyTicks() {
		ExampleHost host = ExampleHost.boot();
		EliteSupportEntity elite = ParasiticInvasionModEntities.ELITE_SUPPORT.get().m_262496_(host.level(), BlockPos.m_274561_(100, 0, 100), MobSpawnType.MOB_SUMMONED);
		// The elite hunts the player, pushing it along +x; the others stand where its cube follows.
		host.player.m_6021_(101.5, 0, 100.5);
		GasFormEntity necro = ParasiticInvasionModEntities.GAS_FORM.get().m_262496_(host.level(), BlockPos.m_274561_(103, 0, 101), MobSpawnType.MOB_SUMMONED);
		// The pig stands within the same few blocks as the gas form, so its lack of effects shows
		// that the buff picks mobs by kind and not by distance alone.
		Pig pig = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(101, 0, 99), MobSpawnType.MOB_SUMMONED);
		host.tick(19);
		// The elite must already have the player as its target before the buff at tick 20, so the
		// buff is checked in the hunting case.
		assertEquals(host.player, elite.m_5448_());
		assertFalse(necro.m_21023_(MobEffects.f_19600_));
		host.tick(1);
		// Amplifier 1 is the second level of the effect.
		assertEquals(1, necro.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(necro.m_21023_(MobEffects.f_19605_) && necro.m_21023_(MobEffects.f_19596_));
		assertFalse(pig.m_21023_(MobEffects.f_19600_) || pig.m_21023_(MobEffects.f_19605_) || pig.m_21023_(MobEffects.f_19596_));
		// The timer starts over: the next buff comes 20 ticks later.
		necro.m_21219_();
		host.tick(19);
		assertFalse(necro.m_21023_(MobEffects.f_19600_));
		host.tick(1);
		assertTrue(necro.m_21023_(MobEffects.f_19600_));
	}
}
