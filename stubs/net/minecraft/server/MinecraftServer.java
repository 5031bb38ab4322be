// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A server with one flat overworld, saving into a store of tags: the overworld's entities under
 * "entities" (keyed by UUID, players excepted) and its saved data under their names. A new server
 * over a store that was saved into re-creates both.
 */
public abstract class MinecraftServer {
	private static final String ENTITIES = "entities";

	private final Map<String, CompoundTag> saveStore;
	private final Thread serverThread = Thread.currentThread();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> saveStore) {
		this.saveStore = saveStore;
		this.overworld = new ServerLevel(this);
		loadEntities();
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** isSameThread: whether the caller runs on the thread that created the server */
	public boolean m_18695_() {
		return Thread.currentThread() == serverThread;
	}

	/** The game rules of this server (every level's level data). */
	public GameRules getGameRules() {
		return gameRules;
	}

	/** The store this server saves into. */
	public Map<String, CompoundTag> getSaveStore() {
		return saveStore;
	}

	/** One server tick: ServerTickEvent START, every level's tick, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Writes every level's entities (players excepted) and dirty saved data into the store. */
	public void saveEverything() {
		MappedRegistry<EntityType<?>> types = BuiltInRegistries.get(Registries.f_256939_);
		CompoundTag entities = new CompoundTag();
		for (Entity entity : overworld.getAllEntities()) {
			ResourceLocation id = types.getKey(entity.m_6095_());
			if (entity instanceof Player || id == null)
				continue;
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("id", id.toString());
			entities.m_128365_(entity.m_20148_().toString(), entity.m_20240_(tag));
		}
		saveStore.put(ENTITIES, entities);
		overworld.m_8895_().m_78151_();
	}

	private void loadEntities() {
		CompoundTag entities = saveStore.get(ENTITIES);
		if (entities == null)
			return;
		MappedRegistry<EntityType<?>> types = BuiltInRegistries.get(Registries.f_256939_);
		for (String uuid : entities.m_128431_()) {
			CompoundTag tag = entities.m_128469_(uuid);
			EntityType<?> type = types.getValue(new ResourceLocation(tag.m_128461_("id")));
			Entity entity = type != null ? type.m_20615_(overworld) : null;
			if (entity != null) {
				entity.m_20258_(tag);
				overworld.m_7967_(entity);
			}
		}
	}
}
