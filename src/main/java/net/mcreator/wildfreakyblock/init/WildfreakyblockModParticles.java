/*
 * Binds each of the two registered particle types to the provider factory of its particle class on
 * the client mod bus, so spawning that type creates that class.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.client.particle.Particle2Particle;
import net.mcreator.wildfreakyblock.client.particle.ParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfreakyblockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs when the event fires, so the particle types must already be registered by
		// then or it throws.
		event.register(WildfreakyblockModParticleTypes.PARTICLE.get(), ParticleParticle::provider);
		event.register(WildfreakyblockModParticleTypes.PARTICLE_2.get(), Particle2Particle::provider);
	}
}
