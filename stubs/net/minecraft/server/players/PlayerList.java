// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

/** The players on a server. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Lists the player (the host adds it to its level). */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}
}
