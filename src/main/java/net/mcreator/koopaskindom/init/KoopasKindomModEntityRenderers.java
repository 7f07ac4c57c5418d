/*
 * On the client only, binds a renderer factory to each of the three entity types during the
 * renderer registration event on the mod bus; the get() calls need the entity registry to be
 * filled first.
 */
package net.mcreator.koopaskindom.init;

import net.mcreator.koopaskindom.client.renderer.HongoPodridoRenderer;
import net.mcreator.koopaskindom.client.renderer.MarioZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoopasKindomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses vanilla ThrownItemRenderer, which draws the entity as an item and
		// requires BoladefuegoEntity to implement ItemSupplier; the two mobs use their own
		// renderer classes.
		event.registerEntityRenderer(KoopasKindomModEntities.BOLADEFUEGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoopasKindomModEntities.MARIO_ZOMBIE.get(), MarioZombieRenderer::new);
		event.registerEntityRenderer(KoopasKindomModEntities.HONGO_PODRIDO.get(), HongoPodridoRenderer::new);
	}
}
