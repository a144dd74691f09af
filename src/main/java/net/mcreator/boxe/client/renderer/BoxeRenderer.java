/*
 * GeckoLib renderer for BoxeEntity whose model reads the files named "boxe", such as
 * boxe:geo/boxe.geo.json; the context goes straight to the superclass.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.entity.BoxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoxeRenderer extends GeoEntityRenderer<BoxeEntity> {
	public BoxeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxeGeoModel<>("boxe"));
	}
}
