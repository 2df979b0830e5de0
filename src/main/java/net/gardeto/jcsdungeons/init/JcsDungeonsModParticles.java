/*
 * On the client, when the mod bus asks for particle providers, binds each of the four types from
 * JcsDungeonsModParticleTypes to its particle class's provider, which receives the sprite set
 * loaded for that type.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.client.particle.BurnerFlameParticle;
import net.gardeto.jcsdungeons.client.particle.ElevatorLevitationParticle;
import net.gardeto.jcsdungeons.client.particle.GuideBeamParticle;
import net.gardeto.jcsdungeons.client.particle.LevitatorLevitationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JcsDungeonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() inside this handler works because the particle types are registered before
		// this event fires. A type left out of this method gets no client provider.
		event.registerSpriteSet(JcsDungeonsModParticleTypes.BURNER_FLAME.get(), BurnerFlameParticle::provider);
		event.registerSpriteSet(JcsDungeonsModParticleTypes.LEVITATOR_LEVITATION.get(), LevitatorLevitationParticle::provider);
		event.registerSpriteSet(JcsDungeonsModParticleTypes.ELEVATOR_LEVITATION.get(), ElevatorLevitationParticle::provider);
		event.registerSpriteSet(JcsDungeonsModParticleTypes.GUIDE_BEAM.get(), GuideBeamParticle::provider);
	}
}
