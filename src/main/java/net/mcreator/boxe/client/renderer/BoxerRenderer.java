/*
 * GeckoLib renderer for BoxerEntity whose model reads the files named "boxer", such as
 * boxe:textures/entities/boxer.png; the context is passed on unchanged.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.entity.BoxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoxerRenderer extends GeoEntityRenderer<BoxerEntity> {
	public BoxerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxeGeoModel<>("boxer"));
	}
}
