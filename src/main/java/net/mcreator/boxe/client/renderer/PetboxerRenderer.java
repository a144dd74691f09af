/*
 * GeckoLib renderer for PetboxerEntity whose model reads the files named "petboxer", such as
 * boxe:animations/petboxer.animation.json; the context is passed on unchanged.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.entity.PetboxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PetboxerRenderer extends GeoEntityRenderer<PetboxerEntity> {
	public PetboxerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxeGeoModel<>("petboxer"));
	}
}
