/*
 * Feature that adds only a factory; feature() hides RingFeature's factory and returns a new
 * BossringFeature.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BossringFeature extends RingFeature {
	public static Feature<?> feature() {
		return new BossringFeature();
	}
}
