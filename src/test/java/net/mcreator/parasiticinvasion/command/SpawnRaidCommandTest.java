/*
 * Runs the spawnraid command against a booted ExampleHost, once as the host's player and once as a
 * console source built by hand. It then checks what the command leaves behind: the chat warning,
 * the Raid_difficulty map variable, and the RaidMeteorEntity instances that appear in the level
 * over the next ticks. Refused calls, one out of range and one from a player at permission level
 * 2, must leave Raid_difficulty at 0 and bring no meteors. Shared helpers read the player's last
 * chat line, list the raid meteors present now, and collect every distinct meteor seen from tick
 * 20 to tick 79.
 */
package net.mcreator.parasiticinvasion.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.parasiticinvasion.entity.RaidMeteorEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class SpawnRaidCommandTest {
	@Test
	void raidWarnsThePlayerStoresTheDifficultyAndSendsMeteorsAfterTheirDelay() {
		ExampleHost host = ExampleHost.boot();
		host.runCommand("spawnraid 40");
		assertEquals("You feel an overwhelming sense of dread...", lastMessage(host));
		assertEquals(40, MapVariables.get(host.level()).Raid_difficulty);
		// Nineteen ticks stay below the shortest 20-tick delay, so no meteor may exist yet.
		host.tick(19);
		assertTrue(raidMeteors(host).isEmpty());
		// Each meteor is queued 20 to 79 ticks ahead; 40 / 6.67 rounds to 6, plus a bound of 4 or 5.
		int arrived = arrivals(host);
		// Meteors are counted once each, whatever the tick they were seen on: 6 + 4 gives 10, 6 +
		// 5 gives 11.
		assertTrue(arrived == 10 || arrived == 11, arrived + " raid meteors");
	}

	@Test
	void raidFromTheConsoleComesWithoutAPlayer() {
		ExampleHost host = ExampleHost.boot();
		// The source has permission level 4 and a null entity, so no player stands behind this
		// command.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, host.level(), 4, "Server", Component.m_237113_("Server"), host.server, null);
		// The same command text is run from the console source rather than through
		// host.runCommand, which the refused-permission test shows runs as the player.
		host.server.m_129892_().m_230957_(console, "spawnraid 40");
		assertEquals(40, MapVariables.get(host.level()).Raid_difficulty);
		host.tick(19);
		int arrived = arrivals(host);
		assertTrue(arrived == 10 || arrived == 11, arrived + " raid meteors");
		// With no player as source, the dread warning reaches nobody, so the player's chat stays
		// empty.
		assertTrue(host.player.messages().isEmpty());
	}

	@Test
	void outOfRangeDifficultyIsRefused() {
		ExampleHost host = ExampleHost.boot();
		// A refused command yields 0. 300 is above the argument's bound of 255, as the parser's
		// message states.
		assertEquals(0, host.runCommand("spawnraid 300"));
		assertEquals("Double must not be more than 255.0, found 300.0", lastMessage(host));
		assertNoRaid(host);
	}

	@Test
	void playerWithoutPermissionThreeIsRefused() {
		ExampleHost host = ExampleHost.boot();
		// Level 2 is one short of 3, so the command is not offered at all. That is why the reply
		// is the generic unknown-command text and not a permission message.
		host.player.permissionLevel = 2;
		assertEquals(0, host.runCommand("spawnraid 40"));
		assertEquals("Unknown or incomplete command", lastMessage(host));
		assertNoRaid(host);
	}

	/**
	 * Raid_difficulty must still hold its starting 0. After 100 ticks, which is past the latest
	 * 79-tick delay, no meteor may be present.
	 */
	private static void assertNoRaid(ExampleHost host) {
		assertEquals(0, MapVariables.get(host.level()).Raid_difficulty);
		host.tick(100);
		assertTrue(raidMeteors(host).isEmpty());
	}

	/** The raid meteors seen from the 20th tick to the 79th, after 19 ticks were run. */
	private static int arrivals(ExampleHost host) {
		// A set, so a meteor present over several ticks adds to the count only once.
		Set<Entity> arrived = new HashSet<>();
		for (int tick = 20; tick < 80; tick++) {
			host.tick(1);
			arrived.addAll(raidMeteors(host));
		}
		return arrived.size();
	}

	private static String lastMessage(ExampleHost host) {
		List<Component> messages = host.player.messages();
		// Null on an empty chat, so a comparison with the expected text fails as a mismatch
		// instead of an index error.
		return messages.isEmpty() ? null : messages.get(messages.size() - 1).getString();
	}

	private static List<Entity> raidMeteors(ExampleHost host) {
		// Filters by instanceof, so subclasses of RaidMeteorEntity are counted as well.
		return host.level().getAllEntities().stream().filter(entity -> entity instanceof RaidMeteorEntity).toList();
	}
}
