package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { throw new UnsupportedOperationException("stub"); }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { throw new UnsupportedOperationException("stub"); }
	protected EntityType() {}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { throw new UnsupportedOperationException("stub"); }
		public EntityType.Builder<T> m_20699_(float width, float height) { throw new UnsupportedOperationException("stub"); }
		public EntityType.Builder<T> m_20719_() { throw new UnsupportedOperationException("stub"); }
		public EntityType<T> m_20712_(String id) { throw new UnsupportedOperationException("stub"); }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { throw new UnsupportedOperationException("stub"); }
		public EntityType.Builder<T> setTrackingRange(int range) { throw new UnsupportedOperationException("stub"); }
		public EntityType.Builder<T> setUpdateInterval(int interval) { throw new UnsupportedOperationException("stub"); }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { throw new UnsupportedOperationException("stub"); }
		protected Builder() {}
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
