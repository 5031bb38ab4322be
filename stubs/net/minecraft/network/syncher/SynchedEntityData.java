package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) { throw new UnsupportedOperationException("stub"); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { throw new UnsupportedOperationException("stub"); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { throw new UnsupportedOperationException("stub"); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { throw new UnsupportedOperationException("stub"); }
	protected SynchedEntityData() {}
}
