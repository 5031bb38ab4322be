/*
 * Follows two mod effects over ticks on the host player. Brain leech must at some point give one
 * of four vanilla effects, and separately release a pair of microscopic parasites while taking 15
 * health. Parasitic omen near a villager must clear itself, store its amplifier as
 * Raid_difficulty, warn the player, and bring 4 or 5 raid meteors within 80 ticks.
 */
package net.mcreator.parasiticinvasion.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

class ParasiteEffectsTest {
	@Test
	void brainLeechTicksUntilItsAfflictionAndWrathRollsFire() {
		ExampleHost host = ExampleHost.boot();
		Player player = host.player;
		// Ten thousand seconds outlasts the loop's 60000 ticks, which are 3000 seconds, so the
		// effect never runs out mid-test.
		host.runCommand("effect give @s parasitic_invasion:brain_leech 10000");
		boolean afflicted = false;
		int wraths = 0;
		// 1 in 800 ticks for an effect, 1 in 3600 for the wrath: 60000 ticks miss either once in a million runs.
		for (int i = 0; i < 60000 && !(afflicted && wraths > 0); i++) {
			host.tick(1);
			// The |= keeps afflicted true once any of the four effects has been seen.
			afflicted |= player.m_21023_(MobEffects.f_19599_) || player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19604_) || player.m_21023_(MobEffects.f_216964_);
			List<Entity> parasites = host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get()).toList();
			if (!parasites.isEmpty()) {
				// Only the first wrath is checked in detail; the post-increment counts every wrath
				// either way.
				if (wraths++ == 0) {
					assertEquals(2, parasites.size());
					// Exactly 15 below max health, measured right after the first wrath's
					// parasites appear.
					assertEquals(player.m_21233_() - 15, player.m_21223_());
				}
				// The parasites would go for the player: they are taken away and the player healed, so the ticks can go on.
				parasites.forEach(Entity::m_146870_);
				player.m_21153_(player.m_21233_());
			}
		}
		assertTrue(afflicted);
		assertTrue(wraths > 0);
	}

	@Test
	void omenNearAVillageCallsTheRaidOfItsAmplifierAndClearsItself() {
		ExampleHost host = ExampleHost.boot();
		EntityType.VILLAGER.m_262496_(host.level(), BlockPos.m_274561_(10, 0, 0), MobSpawnType.MOB_SUMMONED);
		// An amplifier of 2, expected back below as the raid difficulty.
		host.runCommand("effect give @s parasitic_invasion:parasitic_omen 60 2");
		// A single tick is enough for the omen to act and remove itself.
		host.tick(1);
		assertFalse(host.player.m_21023_(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get()));
		assertEquals(2, MapVariables.get(host.level()).Raid_difficulty);
		List<Component> messages = host.player.messages();
		assertEquals("You feel an overwhelming sense of dread...", messages.get(messages.size() - 1).getString());
		// 0 + 4 or 5 meteors, each 20 to 79 ticks later; none has landed yet after 80.
		host.tick(80);
		long meteors = count(host, ParasiticInvasionModEntities.RAID_METEOR.get());
		// A raid difficulty of 2 rounds to no extra meteors, leaving only the bound of 4 or 5.
		assertTrue(meteors == 4 || meteors == 5, meteors + " meteors");
	}

	private static long count(ExampleHost host, EntityType<?> type) {
		return host.level().getAllEntities().stream().filter(entity -> entity.m_6095_() == type).count();
	}
}
