package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) { throw new UnsupportedOperationException("stub"); }
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) { throw new UnsupportedOperationException("stub"); }
	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) { throw new UnsupportedOperationException("stub"); }
	public static final GameRules.Key<GameRules.IntegerValue> f_46149_ = null;
	protected GameRules() {}
	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) { throw new UnsupportedOperationException("stub"); }
		protected BooleanValue() {}
	}
	public enum Category {
		PLAYER;
	}
	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		public void m_151489_(int value, MinecraftServer server) { throw new UnsupportedOperationException("stub"); }
		protected IntegerValue() {}
	}
	public static final class Key<T extends GameRules.Value<T>> {
		protected Key() {}
	}
	public static class Type<T extends GameRules.Value<T>> {
		protected Type() {}
	}
	public static abstract class Value<T extends GameRules.Value<T>> {
		protected Value() {}
	}
}
