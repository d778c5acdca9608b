// Stand-in for Minecraft's SynchedEntityData, written for this project; not the real class.
// An entity's synched values by accessor id. The host copies them to the entity's client copy each
// tick, as the game's data packets would.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();
	private final Map<Integer, EntityDataAccessor<?>> accessors = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the next id after those of the class's superclasses */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id;
		if (LAST_IDS.containsKey(type)) {
			id = LAST_IDS.get(type) + 1;
		} else {
			id = 0;
			for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass())
				if (LAST_IDS.containsKey(c)) {
					id = LAST_IDS.get(c) + 1;
					break;
				}
		}
		LAST_IDS.put(type, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define: the value it starts with */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + " in " + entity.getClass().getName());
		values.put(accessor.id(), value);
		accessors.put(accessor.id(), accessor);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id() + " in " + entity.getClass().getName());
		return (T) values.get(accessor.id());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor.id(), value);
	}

	/** Takes every value of the other entity's data, as a client copy receives them. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void assignValues(SynchedEntityData source) {
		source.values.forEach((id, value) -> {
			EntityDataAccessor accessor = source.accessors.get(id);
			if (values.containsKey(id))
				values.put(id, accessor.serializer().m_7020_(value));
		});
	}
}
