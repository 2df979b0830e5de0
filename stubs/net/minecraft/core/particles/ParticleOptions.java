// Stand-in for Minecraft 1.20.1's ParticleOptions: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	default String m_5942_() {
		// This gives the type's toString, not its registry id as Minecraft does.
		return String.valueOf(m_6012_());
	}
}
