/*
 * GeckoLib model that builds all three resource locations in the boxe namespace from one name, and
 * ignores the entity passed in, so every entity of a type shares the same files. For example, the
 * name "boxer" gives boxe:geo/boxer.geo.json, boxe:animations/boxer.animation.json and
 * boxe:textures/entities/boxer.png.
 */
package net.mcreator.boxe.client.renderer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoxeGeoModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	private final String name;

	public BoxeGeoModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("boxe", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("boxe", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("boxe", "textures/entities/" + name + ".png");
	}
}
