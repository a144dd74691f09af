/*
 * Supplies GeckoLib's AnimatedGeoModel with the animation, geometry and texture locations for
 * GiantboxerEntity in the "boxe" namespace. Each getter ignores its entity argument and builds a
 * fresh, fixed location, so all instances share the same assets.
 */
package net.mcreator.boxe.procedures;

import net.mcreator.boxe.entity.GiantboxerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantboxerModelProcedure extends AnimatedGeoModel<GiantboxerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantboxerEntity entity) {
		return new ResourceLocation("boxe", "animations/giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantboxerEntity entity) {
		return new ResourceLocation("boxe", "geo/giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantboxerEntity entity) {
		return new ResourceLocation("boxe", "textures/entities/giant.png");
	}

}
