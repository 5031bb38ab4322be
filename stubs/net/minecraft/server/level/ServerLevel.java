// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventDispatcher;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The server's overworld. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Random block ticks per 4096 blocks each tick (the default random tick speed). */
	private static final int RANDOM_TICKS = 3;

	private final MinecraftServer server;
	private final LevelData levelData;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		this.levelData = server::getGameRules;
		this.dataStorage = new DimensionDataStorage(server.getSaveStore());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getAllEntities()) {
			if (entity instanceof ServerPlayer player)
				players.add(player);
		}
		return players;
	}

	/** isVillage: a villager within 32 blocks */
	public boolean m_8802_(BlockPos pos) {
		Vec3 center = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return !m_6443_(Villager.class, new AABB(center, center).m_82400_(32), villager -> villager.m_20238_(center) <= 32 * 32).isEmpty();
	}

	@Override
	public void gameEvent(Entity source, GameEvent event, Vec3 pos) {
		GameEventDispatcher.post(this, event, pos, new GameEvent.Context(source));
	}

	/**
	 * tick: ticks every entity once, calls entityInside for entities in blocks without collision,
	 * drops removed entities (and their game-event listeners), then runs the random block ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				insideBlocks(entity);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_()) {
				entities.remove(entity);
				entity.m_213651_(GameEventDispatcher::unregister);
			}
		}
		randomTicks();
	}

	private void insideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++) {
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++) {
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.isAir() && !state.hasCollision() && box.m_82381_(new AABB(x, y, z, x + 1, y + 1, z + 1)) && !entity.m_213877_())
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
			}
		}
	}

	/**
	 * Random block ticks as at the default speed: 3 picks per 16x16x16 section each tick, so each
	 * block that ticks randomly gets one with chance 3 in 4096.
	 */
	private void randomTicks() {
		List<BlockPos> ticking = new ArrayList<>();
		blocks.forEach((pos, state) -> {
			if (state.isRandomlyTicking() && m_213780_().m_188503_(4096) < RANDOM_TICKS)
				ticking.add(pos);
		});
		for (BlockPos pos : ticking) {
			BlockState state = m_8055_(pos);
			if (state.isRandomlyTicking())
				state.m_60734_().m_213898_(state, this, pos, m_213780_());
		}
	}
}
