// Stand-in for Minecraft 1.20.1's EntityDataSerializer: names the kind of a synched value; nothing is sent over a network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
