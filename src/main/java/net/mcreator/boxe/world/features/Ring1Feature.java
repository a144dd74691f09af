/*
 * Feature that adds only a factory; feature() hides RingFeature's factory and returns a new
 * Ring1Feature.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Ring1Feature extends RingFeature {
	public static Feature<?> feature() {
		return new Ring1Feature();
	}
}
