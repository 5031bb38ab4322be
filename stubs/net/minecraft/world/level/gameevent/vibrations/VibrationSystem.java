package net.minecraft.world.level.gameevent.vibrations;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;

public interface VibrationSystem {
	VibrationSystem.Data m_280002_();
	VibrationSystem.User m_280445_();
	public static class Data {
		public Data() {}
		public static final Codec<VibrationSystem.Data> f_279637_ = null;
	}
	public static class Listener implements GameEventListener {
		public Listener(VibrationSystem system) {}
		protected Listener() {}
	}
	public interface Ticker {
		static void m_280259_(Level level, VibrationSystem.Data data, VibrationSystem.User user) { throw new UnsupportedOperationException("stub"); }
	}
	public interface User {
		PositionSource m_280010_();
		default TagKey<GameEvent> m_280028_() { throw new UnsupportedOperationException("stub"); }
		int m_280351_();
		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);
		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity sourceEntity, Entity projectileOwner, float distance);
	}
}
