// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.level.GameType;

/** The client's connection to the server; here only its player list. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	/** Adds (or replaces) a player's entry, as the server's player-info update would. */
	public void addPlayerInfo(UUID id, GameType gameMode) {
		playerInfo.put(id, new PlayerInfo(gameMode));
	}

	/** getPlayerInfo: null for a player not in the list */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}
}
