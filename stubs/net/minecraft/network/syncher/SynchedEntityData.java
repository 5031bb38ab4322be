// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

/**
 * The values of an entity's synced data entries, by accessor id.
 */
public class SynchedEntityData {
	/** The last id handed out per entity class. */
	private static final Map<Class<? extends Entity>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * defineId: the next id of the class, following the ids of its nearest superclass that
	 * defined any.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		int id = 0;
		if (LAST_IDS.containsKey(entityClass)) {
			id = LAST_IDS.get(entityClass) + 1;
		} else {
			for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (LAST_IDS.containsKey(c)) {
					id = LAST_IDS.get(c) + 1;
					break;
				}
			}
		}
		LAST_IDS.put(entityClass, id);
		return new EntityDataAccessor<>(id);
	}

	/** define: an id can be defined once. */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synced data id " + key.id());
		return (T) values.get(key.id());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synced data id " + key.id());
		values.put(key.id(), value);
	}
}
