/*
 * Registers four simple particle types in the jcs_dungeons namespace. JcsDungeonsModParticles
 * later attaches a client sprite factory to each of them through these RegistryObject fields.
 */
package net.gardeto.jcsdungeons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jcs_dungeons");
	/**
	 * SimpleParticleType carries no data beyond its type. The false flag, passed for all four,
	 * leaves the game's normal particle limiting in place.
	 */
	public static final RegistryObject<SimpleParticleType> BURNER_FLAME = REGISTRY.register("burner_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEVITATOR_LEVITATION = REGISTRY.register("levitator_levitation", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELEVATOR_LEVITATION = REGISTRY.register("elevator_levitation", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUIDE_BEAM = REGISTRY.register("guide_beam", () -> new SimpleParticleType(false));
}
