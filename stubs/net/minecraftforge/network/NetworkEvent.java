// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

/**
 * Network events; only the handling context of a message is used.
 */
public class NetworkEvent {
	/** Where a received message came from. */
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The sending player for a message to the server, else null. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once (there is no separate network thread here). */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing here waits for a message to be handled, so the flag is not kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
