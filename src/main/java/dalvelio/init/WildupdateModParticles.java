/*
 * Gives each particle type from WildupdateModParticleTypes a client-side factory. On the mod-bus
 * provider event, registerSpriteSet passes the loaded sprite set for that type to the particle
 * class's provider method, which returns the factory that creates the particles.
 */
package dalvelio.init;

import dalvelio.client.particle.ChorusSeedParticle;
import dalvelio.client.particle.ElectrikParticle;
import dalvelio.client.particle.JELLYParticle;
import dalvelio.client.particle.Part1Particle;
import dalvelio.client.particle.Part2Particle;
import dalvelio.client.particle.WwwParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildupdateModParticles {
	/**
	 * The get() calls here rely on the particle types already being registered. A type declared in
	 * WildupdateModParticleTypes without a line here has no provider to spawn it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WildupdateModParticleTypes.WWW.get(), WwwParticle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.JELLY.get(), JELLYParticle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.CHORUS_SEED.get(), ChorusSeedParticle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.ELECTRIK.get(), ElectrikParticle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.PART_1.get(), Part1Particle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.PART_2.get(), Part2Particle::provider);
	}
}
