/*
 * GeckoLib entity renderer for HongoPodridoEntity, backed by a new HongoPodridoModel per renderer;
 * the host reads the texture, geometry and animation locations from that model.
 */
package net.mcreator.koopaskindom.client.renderer;

import net.mcreator.koopaskindom.entity.HongoPodridoEntity;
import net.mcreator.koopaskindom.entity.model.HongoPodridoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HongoPodridoRenderer extends GeoEntityRenderer<HongoPodridoEntity> {
	public HongoPodridoRenderer(EntityRendererProvider.Context context) {
		super(context, new HongoPodridoModel());
	}
}
