/*
 * Tells GeckoLib where to find the animation, geometry and texture files for a HongoPodridoEntity,
 * all in the koopas_kindom namespace; only the texture depends on the individual entity.
 */
package net.mcreator.koopaskindom.entity.model;

import net.mcreator.koopaskindom.entity.HongoPodridoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HongoPodridoModel extends GeoModel<HongoPodridoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HongoPodridoEntity entity) {
		return new ResourceLocation("koopas_kindom", "animations/hongopodrido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HongoPodridoEntity entity) {
		return new ResourceLocation("koopas_kindom", "geo/hongopodrido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HongoPodridoEntity entity) {
		// The texture is picked per entity: getTexture() gives the file stem, so a stem of "x"
		// resolves to textures/entities/x.png, and the stem must use only characters
		// ResourceLocation accepts in a path.
		return new ResourceLocation("koopas_kindom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
