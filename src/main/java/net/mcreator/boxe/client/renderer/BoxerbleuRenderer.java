/*
 * GeckoLib renderer for BoxerbleuEntity whose model reads the files named "boxerbleu", such as
 * boxe:geo/boxerbleu.geo.json; the context is passed on unchanged.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.entity.BoxerbleuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoxerbleuRenderer extends GeoEntityRenderer<BoxerbleuEntity> {
	public BoxerbleuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxeGeoModel<>("boxerbleu"));
	}
}
