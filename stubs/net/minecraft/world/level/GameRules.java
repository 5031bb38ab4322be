// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The game rules of one server: registered keys (static), values per instance (the type's default until set). */
public class GameRules {
	private static final Map<String, GameRules.Key<?>> KEYS = new LinkedHashMap<>();
	/** RULE_MAX_ENTITY_CRAMMING */
	public static final GameRules.Key<GameRules.IntegerValue> f_46149_ = m_46189_("maxEntityCramming", GameRules.Category.MOBS, GameRules.IntegerValue.create(24));

	private final Map<GameRules.Key<?>, GameRules.Value<?>> values = new HashMap<>();

	/** register: throws for a name registered twice */
	public static synchronized <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		if (KEYS.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GameRules.Key<T> key = new GameRules.Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public synchronized <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		// Values are created on first read here, so a rule registered after this object still gets
		// its default, unlike Minecraft, which fills every value when GameRules is built.
		return (T) values.computeIfAbsent(key, k -> key.type.factory.get());
	}

	/** getBoolean */
	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new BooleanValue(defaultValue));
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server argument is ignored and no change callback runs, unlike Minecraft, whose
			// set calls onChanged with it.
			this.value = value;
		}
	}

	public enum Category {
		PLAYER, MOBS;
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		static GameRules.Type<GameRules.IntegerValue> create(int defaultValue) {
			return new GameRules.Type<>(() -> new IntegerValue(defaultValue));
		}

		/** get */
		public int m_46288_() {
			return value;
		}

		/** set */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String name;
		private final GameRules.Type<T> type;

		private Key(String name, GameRules.Type<T> type) {
			this.name = name;
			this.type = type;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** Creates the value of a rule with its default. */
	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> factory;

		private Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}
}
