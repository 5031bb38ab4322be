// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventDispatcher;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A flat world: stone below y = 0 and air from y = 0 up, unless a block was set; plus its entities.
 * ServerLevel adds what a server level does more (server, ticking, game-event listeners).
 */
public abstract class Level implements LevelAccessor {
	/** canSeeSky looks up to this height. */
	private static final int MAX_BUILD_HEIGHT = 320;
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
	};

	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	/** A client level's own rules; a server level has its server's. */
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;
	private int nextEntityId;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	/** Whether entities stand on / collide with the block at pos. */
	public boolean isSolid(BlockPos pos) {
		return m_8055_(pos).hasCollision();
	}

	/**
	 * setBlock: stores the state; when it differs from the old one, calls the new block's onPlace, and
	 * posts block_destroy when a block became air or block_place when a block took the place of air.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (old.isAir() != state.isAir())
			gameEvent(null, state.isAir() ? GameEvent.BLOCK_DESTROY : GameEvent.BLOCK_PLACE, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** canSeeSky: no non-air block above pos up to the build height */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_BUILD_HEIGHT; y++) {
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).isAir())
				return false;
		}
		return true;
	}

	/** addFreshEntity: gives the entity an id, adds it and lets it register its game-event listeners (false if it is in already) */
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setId(nextEntityId++);
		entities.add(entity);
		entity.m_213651_(GameEventDispatcher::register);
		return true;
	}

	/** Every entity in the level that is not removed. */
	public List<Entity> getAllEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.m_213877_())
				list.add(entity);
		}
		return list;
	}

	/** getEntitiesOfClass: living (not removed or dead) entities of the class whose box intersects area and that pass filter */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entityClass.isInstance(entity) && entity.m_6084_() && entity.m_20191_().m_82381_(area)) {
				T t = entityClass.cast(entity);
				if (filter.test(t))
					list.add(t);
			}
		}
		return list;
	}

	/** players */
	public List<? extends Player> m_6907_() {
		return getAllEntities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/**
	 * explode: hurts living entities within twice the radius (damage falling off linearly with distance),
	 * breaks breakable blocks within the radius unless interaction is NONE, and posts an explode game event.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		if (m_5776_())
			return new Explosion();
		double reach = radius * 2.0;
		for (LivingEntity entity : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center));
			if (distance < reach)
				entity.m_6469_(DamageSource.of(this, DamageTypes.EXPLOSION, source, source), (float) ((1 - distance / reach) * (7 * reach + 1)));
		}
		if (interaction != Level.ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos centerPos = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++) {
				for (int dy = -r; dy <= r; dy++) {
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = centerPos.m_7918_(dx, dy, dz);
						BlockState state = m_8055_(pos);
						Vec3 blockCenter = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
						if (!state.isAir() && state.m_60800_(this, pos) >= 0 && blockCenter.m_82557_(center) <= radius * radius)
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		gameEvent(source, GameEvent.EXPLODE, center);
		return new Explosion();
	}

	/** playSound: there is no audio here */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
	}

	/** playLocalSound: there is no audio here */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
	}

	/** Posts a game event at pos; only a server level has listeners. */
	public void gameEvent(Entity source, GameEvent event, Vec3 pos) {
	}

	public enum ExplosionInteraction {
		NONE, MOB, TNT;
	}
}
