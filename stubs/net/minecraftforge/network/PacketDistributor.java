// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

/**
 * Chooses which clients a message goes to.
 */
public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	private PacketDistributor() {
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> input;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			this.distributor = distributor;
			this.input = input;
		}

		/** Whether the message goes to the client of the given server player. */
		public boolean reaches(@Nullable ServerPlayer player) {
			return distributor == ALL || player != null && input.get() == player;
		}
	}
}
