/*
 * Drives the invasion summoner screen as a player would. open builds the server menu and the
 * client screen from one position. The slider writes its value into the menu state under
 * "2:wave_difficulty", and the button copies that value into the raid difficulty of the map
 * variables and brings raid meteors. A player at permission level 2 gets neither.
 * raidMeteorsSeenWithin ticks the host and collects the meteors by UUID, checking each one against
 * the player's x and z.
 */
package net.mcreator.parasiticinvasion.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.mcreator.parasiticinvasion.entity.RaidMeteorEntity;
import net.mcreator.parasiticinvasion.example.ExampleHost;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMenus;
import net.mcreator.parasiticinvasion.network.ParasiticInvasionModVariables.MapVariables;
import net.mcreator.parasiticinvasion.world.inventory.InvasionSummonerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.gui.widget.ForgeSlider;

import org.junit.jupiter.api.Test;

class InvasionSummonerGuiScreenTest {
	@Test
	void sliderSetsTheDifficultyOfTheSummonedRaidAndEscapeCloses() {
		ExampleHost host = ExampleHost.boot();
		Screen screen = open(host);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Away from where the screen was opened: the raid comes where the player stands.
		host.player.m_6034_(200.5, 0, 200.5);
		slider(screen).m_93611_(120);
		// The value lands as a double in the menu that open() puts on the player, which is the
		// menu the button reads.
		assertEquals(120.0, ((InvasionSummonerGuiMenu) host.player.f_36096_).getMenuState().get("2:wave_difficulty"));
		button(screen).m_5691_();
		assertEquals(120.0, MapVariables.get(host.level()).Raid_difficulty);
		// 120 / 6.67 = 18 meteors plus 4 or 5, each within 50 blocks of the player on x and z, after 20 to 80 ticks.
		Set<UUID> meteors = raidMeteorsSeenWithin(host, 100);
		// 22 is the lowest count the numbers above allow: 18 meteors plus at least 4.
		assertTrue(meteors.size() >= 22, meteors.size() + " raid meteors");
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buttonSummonsNothingForAPlayerWithoutPermission() {
		ExampleHost host = ExampleHost.boot();
		// At level 2 the button must leave the difficulty at its starting 0.0 and bring no meteor
		// within 100 ticks, whatever the slider holds.
		host.player.permissionLevel = 2;
		Screen screen = open(host);
		slider(screen).m_93611_(200);
		button(screen).m_5691_();
		assertEquals(0.0, MapVariables.get(host.level()).Raid_difficulty);
		assertEquals(0, raidMeteorsSeenWithin(host, 100).size());
	}

	/**
	 * Opens the screen as the server's open-screen does: the server's menu for the player, then the
	 * client's menu and screen, both from the position written by the opener.
	 */
	private static Screen open(ExampleHost host) {
		MenuType<InvasionSummonerGuiMenu> type = ParasiticInvasionModMenus.INVASION_SUMMONER_GUI.get();
		// Each side gets its own buffer holding the origin, because reading the position moves a
		// buffer's read index.
		host.player.f_36096_ = type.create(1, host.player.m_150109_(), new FriendlyByteBuf().m_130064_(BlockPos.m_274561_(0, 0, 0)));
		return MenuScreens.open(type, 1, Component.m_237113_("Invasion summoner"), new FriendlyByteBuf().m_130064_(BlockPos.m_274561_(0, 0, 0)));
	}

	private static ForgeSlider slider(Screen screen) {
		// The first slider among the screen's children is taken, and orElseThrow fails the test if
		// the screen has none; button() works the same way.
		return (ForgeSlider) screen.children().stream().filter(ForgeSlider.class::isInstance).findFirst().orElseThrow();
	}

	private static Button button(Screen screen) {
		return (Button) screen.children().stream().filter(Button.class::isInstance).findFirst().orElseThrow();
	}

	private static Set<UUID> raidMeteorsSeenWithin(ExampleHost host, int ticks) {
		Set<UUID> seen = new HashSet<>();
		// Meteors are gathered on every tick rather than once at the end, so one that is gone
		// before the last tick is still counted. The UUID set counts each meteor once and checks
		// its position only when it is first seen.
		for (int tick = 0; tick < ticks; tick++) {
			host.tick(1);
			for (Entity entity : host.level().getAllEntities())
				if (entity instanceof RaidMeteorEntity && seen.add(entity.m_20148_()))
					assertTrue(Math.abs(entity.m_20185_() - host.player.m_20185_()) <= 50 && Math.abs(entity.m_20189_() - host.player.m_20189_()) <= 50);
		}
		return seen;
	}
}
