// Stands in for Minecraft's SynchedEntityData: only what this mod and the host's part call.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * The owner class and serializer are ignored here, while Minecraft numbers each accessor
	 * within its owning class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor))
			throw new IllegalArgumentException("Duplicate data accessor " + accessor);
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) values.get(defined(accessor));
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		values.put(defined(accessor), value);
	}

	private EntityDataAccessor<?> defined(EntityDataAccessor<?> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Undefined data accessor " + accessor);
		return accessor;
	}
}
