package net.mcreator.parasiticinvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.parasiticinvasion.init.ParasiticInvasionModBlocks;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModEntities;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModItems;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMenus;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModMobEffects;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModPaintings;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModParticleTypes;
import net.mcreator.parasiticinvasion.init.ParasiticInvasionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the host constructs. Its constructor attaches every register of init/ to the mod
 * event bus and subscribes this instance on the Forge bus, where the server tick runs the queued
 * work.
 */
@Mod("parasitic_invasion")
public class ParasiticInvasionMod {
	public static final Logger LOGGER = LogManager.getLogger(ParasiticInvasionMod.class);
	public static final String MODID = "parasitic_invasion";

	public ParasiticInvasionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ParasiticInvasionModBlocks.REGISTRY.register(bus);
		ParasiticInvasionModItems.REGISTRY.register(bus);
		ParasiticInvasionModEntities.REGISTRY.register(bus);
		ParasiticInvasionModTabs.REGISTRY.register(bus);
		ParasiticInvasionModMobEffects.REGISTRY.register(bus);
		ParasiticInvasionModMenus.REGISTRY.register(bus);
		ParasiticInvasionModPaintings.REGISTRY.register(bus);
		ParasiticInvasionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both sides must run the same protocol version, or the connection is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message ids are handed out in call order, so both sides must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes that many ticks from now. Calls
	 * made off the server thread are ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && server.m_18695_())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by a running action waits for later ticks; it is not in this list.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
