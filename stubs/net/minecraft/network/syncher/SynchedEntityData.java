// Stand-in for Minecraft 1.20.1's SynchedEntityData: an entity's defined values by accessor id; setting a changed value tells the entity.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Gives the next id after those of the class's superclasses, as vanilla numbers them. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (ENTITY_ID_POOL) {
			int id;
			if (ENTITY_ID_POOL.containsKey(clazz)) {
				id = ENTITY_ID_POOL.get(clazz) + 1;
			} else {
				int parent = 0;
				for (Class<?> c = clazz; c != Entity.class && c != null;) {
					c = c.getSuperclass();
					if (ENTITY_ID_POOL.containsKey(c)) {
						parent = ENTITY_ID_POOL.get(c) + 1;
						break;
					}
				}
				id = parent;
			}
			ENTITY_ID_POOL.put(clazz, id);
			return serializer.createAccessor(id);
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		// Unlike vanilla, an id above 254 is not refused here.
		if (itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		itemsById.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " for " + entity);
		return (T) itemsById.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		Object old = m_135370_(key);
		if (!java.util.Objects.equals(old, value)) {
			itemsById.put(key.id(), value);
			// Vanilla also marks the change dirty for sending; here only the entity hears of it.
			entity.m_7350_(key);
		}
	}
}
