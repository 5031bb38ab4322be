/*
 * Uses FIND_PARASITES and reads the chat line it sends. With nothing around, it reports zeros and
 * danger NONE. After a nest is spawned 30 blocks away and the necros map variable is set to 500,
 * it reports 500 total, one nearby necro, one nearby keymind and danger LOW.
 */
package net.mcreator.parasiticinvasion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModItems;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.Test;

class WorldNecrosisDetectorItemTest {
	@Test
	void rightClickReportsTheNecrosAroundAndTheDanger() {
		ExampleHost host = ExampleHost.boot();
		ParasiticInvasionModItems.FIND_PARASITES.get().m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
		// Counts print as doubles, hence 0.0 rather than 0.
		assertEquals("Total Necros : 0.0     Nearby Necros : 0.0     Nearby Keyminds : 0.0     Danger : NONE", lastMessage(host));
		// A nest 30 blocks off counts as necro and keymind (1 + 15), a fifth of 500 necros adds 100.
		ParasiticInvasionModEntities.NEST.get().m_262496_(host.level(), BlockPos.m_274561_(30, 0, 0), MobSpawnType.MOB_SUMMONED);
		MapVariables.get(host.level()).necros = 500;
		ParasiticInvasionModItems.FIND_PARASITES.get().m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
		// The total is the map variable as set, while the nearby counts come from the one nest.
		assertEquals("Total Necros : 500.0     Nearby Necros : 1.0     Nearby Keyminds : 1.0     Danger : LOW", lastMessage(host));
	}

	private static String lastMessage(ExampleHost host) {
		List<Component> messages = host.player.messages();
		// An empty chat throws here, so an item that sends nothing fails the test with an error.
		return messages.get(messages.size() - 1).getString();
	}
}
