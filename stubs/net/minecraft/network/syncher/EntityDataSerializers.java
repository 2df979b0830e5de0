// Stand-in for Minecraft 1.20.1's EntityDataSerializers: the serializers the mod names.
package net.minecraft.network.syncher;

import net.minecraft.core.particles.ParticleOptions;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<ParticleOptions> f_135036_ = new EntityDataSerializer<>() {
	};
}
