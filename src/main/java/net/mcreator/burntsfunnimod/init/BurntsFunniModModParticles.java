/*
 * Client-side hook that gives the periods particle type its sprite-based provider when the game
 * collects particle providers.
 */
package net.mcreator.burntsfunnimod.init;

import net.mcreator.burntsfunnimod.client.particle.PeriodsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurntsFunniModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives PeriodsParticle::provider the sprite set loaded for this type,
		// so a matching particle texture definition must exist.
		event.registerSpriteSet(BurntsFunniModModParticleTypes.PERIODS.get(), PeriodsParticle::provider);
	}
}
