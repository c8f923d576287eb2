/*
 * Binds each of the two particle types to the provider method of its particle class when Forge
 * asks for particle providers on the client. The types come from GalvanizationModParticleTypes,
 * which must already be registered. A registered type with no provider bound here has nothing to
 * render it on the client.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.client.particle.GreenSmokeParticle;
import net.mcreator.galvanization.client.particle.PoisonCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvanizationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(GalvanizationModParticleTypes.GREEN_SMOKE.get(), GreenSmokeParticle::provider);
		event.register(GalvanizationModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
	}
}
