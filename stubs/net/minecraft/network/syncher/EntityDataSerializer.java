// Stand-in for Minecraft 1.20.1's EntityDataSerializer: names the kind of a synched value; nothing is sent over a network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	default T m_7020_(T value) {
		return value;
	}
}
