// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

/**
 * Holds the running server; the host hands it over when the server starts.
 */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
