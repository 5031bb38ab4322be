/*
 * Exercises four of the mod's items on the host player. Eating CURE for its full use time removes
 * BRAIN_LEECH and PARASITIC_OMEN, and eating SPIKED_BEEF gives BRAIN_LEECH. Melee hits with
 * INFECTED_IRON_SWORD and BONE_CLUB take fixed amounts from a pig and a parasitic pig. The eat
 * helper starts the use and then only advances ticks, so the effect of eating lands when the use
 * completes, not at the call.
 */
package net.mcreator.parasiticinvasion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.parasiticinvasion.entity.ParasiticPigEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModItems;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ParasiteItemsTest {
	@Test
	void eatingTheCureToTheEndClearsBrainLeechAndOmen() {
		ExampleHost host = ExampleHost.boot();
		// Both effects last 60 seconds, far past the 40 ticks of eating, so only the cure can
		// remove them.
		host.runCommand("effect give @s parasitic_invasion:brain_leech 60");
		host.runCommand("effect give @s parasitic_invasion:parasitic_omen 60");
		// Thirty-nine ticks stop one short of the use time, so brain leech must still be on the
		// player.
		eat(host, ParasiticInvasionModItems.CURE.get(), 39);
		assertTrue(host.player.m_21023_(ParasiticInvasionModMobEffects.BRAIN_LEECH.get()));
		// The 40th tick finishes eating, and both effects must be gone.
		host.tick(1);
		assertFalse(host.player.m_21023_(ParasiticInvasionModMobEffects.BRAIN_LEECH.get()));
		assertFalse(host.player.m_21023_(ParasiticInvasionModMobEffects.PARASITIC_OMEN.get()));
	}

	@Test
	void eatingSpikedBeefGivesBrainLeech() {
		ExampleHost host = ExampleHost.boot();
		// A full 40 ticks, the same use time the cure needs.
		eat(host, ParasiticInvasionModItems.SPIKED_BEEF.get(), 40);
		assertTrue(host.player.m_21023_(ParasiticInvasionModMobEffects.BRAIN_LEECH.get()));
	}

	@Test
	void infectedIronSwordHitsForSix() {
		ExampleHost host = ExampleHost.boot();
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ParasiticInvasionModItems.INFECTED_IRON_SWORD.get()));
		Pig pig = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(0, 0, 5), MobSpawnType.MOB_SUMMONED);
		// Nothing ticks between this read and the hit, so the difference below is the hit alone.
		float health = pig.m_21223_();
		host.player.m_5706_(pig);
		// The player's 1, the sword's 3 and iron's attack bonus 2.
		assertEquals(health - 6, pig.m_21223_());
	}

	@Test
	void boneClubHurtsNecrosFiveAndOthersThree() {
		ExampleHost host = ExampleHost.boot();
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ParasiticInvasionModItems.BONE_CLUB.get()));
		ParasiticPigEntity necro = ParasiticInvasionModEntities.PARASITIC_PIG.get().m_262496_(host.level(), BlockPos.m_274561_(5, 0, 0), MobSpawnType.MOB_SUMMONED);
		Pig pig = EntityType.PIG.m_262496_(host.level(), BlockPos.m_274561_(0, 0, 5), MobSpawnType.MOB_SUMMONED);
		// Both healths are read before either hit, with no tick in between, so each difference is
		// exactly the damage taken.
		float necroHealth = necro.m_21223_();
		float pigHealth = pig.m_21223_();
		host.player.m_5706_(necro);
		host.player.m_5706_(pig);
		// The player's blow takes 3 (1, the club's 3 and its tier's -1); the club's 5 on a necro then
		// counts up to 5 in all, as a stronger hit within the first hit's cooldown adds only the difference.
		assertEquals(pigHealth - 3, pig.m_21223_());
		// Five, not 3 + 5, because of the cooldown rule described above.
		assertEquals(necroHealth - 5, necro.m_21223_());
	}

	/**
	 * The player right-clicks with one of the item in hand and holds it for the ticks given.
	 */
	private static void eat(ExampleHost host, Item item, int ticks) {
		// A fresh single-item stack replaces whatever the hand held, so an earlier test's item
		// cannot interfere.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
		host.tick(ticks);
	}
}
