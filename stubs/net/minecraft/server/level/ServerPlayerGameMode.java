// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/** getGameModeForPlayer: survival (nothing here changes game modes) */
	public GameType m_9290_() {
		return GameType.SURVIVAL;
	}
}
