/*
 * GeckoLib renderer for GiantboxerEntity that takes its model from GiantboxerModelProcedure
 * instead of BoxeGeoModel, so that class decides the model, animation and texture paths for this
 * entity.
 */
package net.mcreator.boxe.client.renderer;

import net.mcreator.boxe.entity.GiantboxerEntity;
import net.mcreator.boxe.procedures.GiantboxerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantboxerRenderer extends GeoEntityRenderer<GiantboxerEntity> {
	public GiantboxerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantboxerModelProcedure());
	}
}
