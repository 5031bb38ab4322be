// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

/**
 * Something that hears game events as vibrations: its {@link Listener} takes one event at a time,
 * the vibration travels one block per tick ({@link Ticker}) and then reaches the {@link User}.
 */
public interface VibrationSystem {
	VibrationSystem.Data m_280002_();

	VibrationSystem.User m_280445_();

	/** The pending vibration, if any, and the ticks it still travels. */
	public static class Data {
		/**
		 * This saved format is not Minecraft's. Minecraft keeps the position as a single pos list,
		 * the source UUID as an int array and a selector entry. This codec writes x, y and z
		 * separately, writes the UUID as a string and keeps no selector.
		 */
		public static final Codec<VibrationSystem.Data> f_279637_ = new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, VibrationSystem.Data data) {
				Map<String, T> map = new LinkedHashMap<>();
				VibrationInfo info = data.currentVibration;
				if (info != null) {
					ResourceLocation id = gameEvents().getKey(info.gameEvent());
					if (id == null)
						return DataResult.error("Unregistered game event " + info.gameEvent().getName(), ops.createMap(map));
					Map<String, T> event = new LinkedHashMap<>();
					event.put("game_event", ops.createString(id.toString()));
					event.put("distance", ops.createDouble(info.distance()));
					event.put("x", ops.createDouble(info.pos().m_7096_()));
					event.put("y", ops.createDouble(info.pos().m_7098_()));
					event.put("z", ops.createDouble(info.pos().m_7094_()));
					if (info.uuid() != null)
						event.put("source", ops.createString(info.uuid().toString()));
					map.put("event", ops.createMap(event));
					map.put("event_delay", ops.createInt(data.travelTimeInTicks));
				}
				return DataResult.success(ops.createMap(map));
			}

			@Override
			public <T> DataResult<VibrationSystem.Data> parse(Dynamic<T> input) {
				DynamicOps<T> ops = input.getOps();
				VibrationSystem.Data data = new VibrationSystem.Data();
				Optional<T> event = ops.get(input.getValue(), "event").result();
				if (event.isEmpty())
					return DataResult.success(data);
				T e = event.get();
				DataResult<String> id = ops.get(e, "game_event").flatMap(ops::getStringValue);
				DataResult<Number> distance = ops.get(e, "distance").flatMap(ops::getNumberValue);
				DataResult<Number> x = ops.get(e, "x").flatMap(ops::getNumberValue);
				DataResult<Number> y = ops.get(e, "y").flatMap(ops::getNumberValue);
				DataResult<Number> z = ops.get(e, "z").flatMap(ops::getNumberValue);
				DataResult<Number> delay = ops.get(input.getValue(), "event_delay").flatMap(ops::getNumberValue);
				// A broken vibration gives the error with an empty Data as partial result.
				for (DataResult<?> field : List.of(id, distance, x, y, z, delay))
					if (field.error().isPresent())
						return DataResult.error(field.error().get(), data);
				GameEvent gameEvent = gameEvents().getValue(new ResourceLocation(id.result().get()));
				if (gameEvent == null)
					return DataResult.error("Unknown game event " + id.result().get(), data);
				UUID uuid = null;
				Optional<T> source = ops.get(e, "source").result();
				if (source.isPresent()) {
					DataResult<String> text = ops.getStringValue(source.get());
					try {
						uuid = UUID.fromString(text.result().orElse(""));
					} catch (IllegalArgumentException ex) {
						return DataResult.error("Bad source UUID: " + text.result().orElse(text.error().orElse("")), data);
					}
				}
				Vec3 pos = new Vec3(x.result().get().doubleValue(), y.result().get().doubleValue(), z.result().get().doubleValue());
				data.currentVibration = new VibrationInfo(gameEvent, distance.result().get().floatValue(), pos, uuid, null);
				data.travelTimeInTicks = delay.result().get().intValue();
				return DataResult.success(data);
			}
		};

		@Nullable
		private VibrationInfo currentVibration;
		private int travelTimeInTicks;
	}

	/** The game-event listener of a vibration system; its data holds at most one vibration. */
	public static class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource getListenerSource() {
			return system.m_280445_().m_280010_();
		}

		@Override
		public int getListenerRadius() {
			return system.m_280445_().m_280351_();
		}

		@Override
		public boolean handleGameEvent(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos) {
			VibrationSystem.Data data = system.m_280002_();
			VibrationSystem.User user = system.m_280445_();
			// Minecraft hands accepted events to a selector, which schedules the closest one on a
			// later tick. This stub instead stores the first accepted event straight away, as the
			// pending vibration.
			if (data.currentVibration != null || !gameEvents().isInTag(user.m_280028_(), event))
				return false;
			Optional<Vec3> at = user.m_280010_().getPosition(level);
			if (at.isEmpty())
				return false;
			float distance = (float) Math.sqrt(at.get().m_82557_(pos));
			// Unlike Minecraft, nothing here checks for blocks that block vibrations between the
			// event and the listener.
			if (distance > user.m_280351_() || !user.m_280080_(level, blockPos(pos), event, context))
				return false;
			Entity source = context.sourceEntity();
			data.currentVibration = new VibrationInfo(event, distance, pos, source == null ? null : source.m_20148_(), source);
			data.travelTimeInTicks = (int) Math.floor(distance);
			return true;
		}
	}

	public interface Ticker {
		/** Moves the pending vibration one tick on; on arrival hands it to the user and clears it. */
		static void m_280259_(Level level, VibrationSystem.Data data, VibrationSystem.User user) {
			if (!(level instanceof ServerLevel serverLevel) || data.currentVibration == null)
				return;
			data.travelTimeInTicks = Math.max(0, data.travelTimeInTicks - 1);
			if (data.travelTimeInTicks > 0)
				return;
			VibrationInfo info = data.currentVibration;
			// Minecraft also saves the vibration's projectile owner and passes it on here. This
			// stub keeps no owner, so it always passes null.
			user.m_280271_(serverLevel, blockPos(info.pos()), info.gameEvent(), info.getEntity(serverLevel), null, info.distance());
			data.currentVibration = null;
		}
	}

	public interface User {
		PositionSource m_280010_();

		/** The events this user hears; by default the vanilla tag minecraft:vibrations. */
		default TagKey<GameEvent> m_280028_() {
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("vibrations"));
		}

		int m_280351_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity sourceEntity, @Nullable Entity projectileOwner, float distance);
	}

	private static MappedRegistry<GameEvent> gameEvents() {
		return BuiltInRegistries.get(Registries.f_256827_);
	}

	private static BlockPos blockPos(Vec3 pos) {
		return BlockPos.m_274561_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}
}
