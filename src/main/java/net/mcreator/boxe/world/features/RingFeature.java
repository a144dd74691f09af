/*
 * World feature with no configuration and no placement code of its own; feature() builds a new
 * instance on every call.
 */
package net.mcreator.boxe.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RingFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RingFeature();
	}
}
