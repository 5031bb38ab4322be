// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A channel of registered message classes. Sending encodes the message, decodes it and calls its
 * handler for the other side straight away. The host is client and server in one: its client
 * belongs to the server player that {@link #serverPlayerForClient} gives.
 */
public class SimpleChannel {
	/** The server player of this host's client; set by the host. */
	@Nullable
	public static Supplier<ServerPlayer> serverPlayerForClient;

	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> types = new ConcurrentHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		IndexedMessageCodec.MessageHandler<M> messageHandler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, handler);
		types.put(type, messageHandler);
		return messageHandler;
	}

	/** Sends from the client to the server, as the client's player. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = serverPlayerForClient == null ? null : serverPlayerForClient.get();
		if (sender == null)
			throw new IllegalStateException("No client player to send " + message + " on " + name + " as");
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** Sends from the server to this host's client when the target includes its player. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.reaches(serverPlayerForClient == null ? null : serverPlayerForClient.get()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, @Nullable ServerPlayer sender) {
		IndexedMessageCodec.MessageHandler<M> type = (IndexedMessageCodec.MessageHandler<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder.accept(message, buffer);
		M received = type.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		type.handler.accept(received, () -> context);
	}
}
