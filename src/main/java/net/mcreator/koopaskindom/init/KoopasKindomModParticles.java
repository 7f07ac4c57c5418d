/*
 * On the client only, listens on the mod event bus for particle-provider registration and binds
 * the corazonescuracion particle type to its particle class's provider factory, which receives the
 * loaded sprite set.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.client.particle.CorazonescuracionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoopasKindomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KoopasKindomModParticleTypes.CORAZONESCURACION.get(), CorazonescuracionParticle::provider);
	}
}
