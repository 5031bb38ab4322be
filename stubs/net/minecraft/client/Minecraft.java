// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** The game client: its level, player, connection, open screen and particle engine. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI size of the default 854x480 window at GUI scale 2. */
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private ClientPacketListener connection;

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins a world: sets the level and player and opens a new connection (empty player list). */
	public void init(ClientLevel level, LocalPlayer player) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.connection = new ClientPacketListener();
	}

	/** getConnection: null while not in a world */
	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : connection;
	}

	/** setScreen: opens the screen (initialised to the window size), or closes the open one with null */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
