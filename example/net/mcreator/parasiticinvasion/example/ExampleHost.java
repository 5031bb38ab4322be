package net.mcreator.parasiticinvasion.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.mcreator.parasiticinvasion.ParasiticInvasionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's part, as Forge and a Minecraft server would do it: loads the mod, starts a server
 * with one flat overworld and one player, runs each program argument as a command that player
 * types, ticks the server and prints what the player was told and which entities exist.
 */
public final class ExampleHost {
	private static final String MOD_PACKAGE = "net.mcreator.parasiticinvasion";
	/**
	 * Registries in the order Forge posts their registry events.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.f_256939_, Registries.ITEM, Registries.MOB_EFFECT,
			Registries.PARTICLE_TYPE, Registries.PAINTING_VARIANT, Registries.MENU, Registries.f_279569_);
	private static IEventBus modBus;
	/**
	 * What each creative tab lists.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();

	public final Map<String, CompoundTag> saveStore;
	public MinecraftServer server;
	public ServerPlayer player;

	private ExampleHost(Map<String, CompoundTag> saveStore) {
		this.saveStore = saveStore;
	}

	public static void main(String[] args) {
		ExampleHost host = boot();
		for (String command : args)
			host.runCommand(command);
		// Each second, the entities of each type that exist and the heights they are at.
		for (int second = 1; second <= 30; second++) {
			host.tick(20);
			Map<String, DoubleSummaryStatistics> heights = new TreeMap<>();
			for (Entity entity : host.level().getAllEntities())
				heights.computeIfAbsent(entity.m_6095_().toString(), type -> new DoubleSummaryStatistics()).accept(entity.m_20186_());
			StringBuilder line = new StringBuilder("After " + second + " s:");
			heights.forEach((type, y) -> line.append(String.format(" %s x%d (y %.0f..%.0f);", type, y.getCount(), y.getMin(), y.getMax())));
			System.out.println(line);
		}
		System.out.println("Player was told:");
		for (Component message : host.player.messages())
			System.out.println("  " + message.getString());
	}

	/**
	 * Loads the mod once, then starts a new world.
	 */
	public static ExampleHost boot() {
		loadMod();
		ExampleHost host = new ExampleHost(new HashMap<>());
		host.startServer();
		return host;
	}

	/**
	 * Saves the world and starts a new server over the same save, as quitting and reopening it.
	 */
	public ExampleHost reopen() {
		server.saveEverything();
		ExampleHost host = new ExampleHost(saveStore);
		host.startServer();
		return host;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public int runCommand(String command) {
		return server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static synchronized void loadMod() {
		if (modBus != null)
			return;
		modBus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		// The host is client and server in one, so client subscribers are registered too.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type.getName(), e);
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(type));
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		TagLoader.loadAll();
		// As a client does when it joins a world: each tab's own items, then what listeners add.
		MappedRegistry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
			tab.buildContents(contents);
			modBus.post(contents);
			TAB_CONTENTS.put(contents.getTabKey(), contents.getEntries());
		}
	}

	private void startServer() {
		server = new MinecraftServer(saveStore) {
		};
		ServerLifecycleHooks.handleServerAboutToStart(server);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		player = new ServerPlayer(server, level(), profile);
		// A single-player world with cheats: the player may run every command.
		player.permissionLevel = 4;
		player.m_6034_(0.5, 0, 0.5);
		level().m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		Minecraft.m_91087_().init(clientLevel, new LocalPlayer(clientLevel, profile));
		Minecraft.m_91087_().m_91403_().addPlayerInfo(profile.getId(), player.f_8941_.m_9290_());
		SimpleChannel.serverPlayerForClient = () -> player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	/**
	 * Subscribers are initialised when they are registered, as Forge does.
	 */
	private static Class<?> initialized(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class of the mod, found where the @Mod class was loaded from (a folder or a jar).
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		URL root = ParasiticInvasionMod.class.getResource("ParasiticInvasionMod.class");
		try {
			FileSystem jar = root.getProtocol().equals("jar") ? FileSystems.newFileSystem(root.toURI(), Collections.emptyMap()) : null;
			Path base = jar != null ? jar.getPath("/") : Paths.get(root.toURI()).getParent();
			if (jar == null)
				for (int i = 0; i < MOD_PACKAGE.split("\\.").length; i++)
					base = base.getParent();
			Path start = base.resolve(folder);
			try (Stream<Path> files = Files.walk(start)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith(folder + "/example/"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not list the mod's classes", e);
		}
		return classes;
	}
}
