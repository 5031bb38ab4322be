/*
 * Checks two paths of MapVariables. Values set on the server level must come back from the level
 * of the host that reopen returns. The copy read from the client level must take the values on the
 * next server tick after markSyncDirty.
 */
package net.mcreator.parasiticinvasion.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables.MapVariables;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ParasiticInvasionModVariablesTest {
	@Test
	void valuesSurviveSavingAndReopeningTheWorld() {
		ExampleHost host = ExampleHost.boot();
		MapVariables variables = MapVariables.get(host.level());
		variables.necros = 7;
		variables.Raid_difficulty = 12.5;
		variables.markSyncDirty();
		// The values are read back through the new host's level, not through the old variables
		// object.
		ExampleHost reopened = host.reopen();
		MapVariables loaded = MapVariables.get(reopened.level());
		assertEquals(7, loaded.necros);
		assertEquals(12.5, loaded.Raid_difficulty);
	}

	@Test
	void clientCopyTakesTheValuesOnTheNextServerTick() {
		ExampleHost host = ExampleHost.boot();
		MapVariables variables = MapVariables.get(host.level());
		variables.necros = 3;
		variables.Raid_difficulty = 44;
		variables.markSyncDirty();
		// A second MapVariables, read from the client level, which the server must update.
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		// Before any tick, the client copy must not yet show 44.
		assertNotEquals(44, client.Raid_difficulty);
		// One tick after markSyncDirty is enough for both values to arrive.
		host.tick(1);
		assertEquals(3, client.necros);
		assertEquals(44, client.Raid_difficulty);
	}
}
