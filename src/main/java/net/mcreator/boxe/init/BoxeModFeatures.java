/*
 * Registers three world-generation features under "boxe". Each entry passes its feature class's
 * static feature() method as the supplier, so no feature object is made until the feature registry
 * event calls it.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.world.features.BossringFeature;
import net.mcreator.boxe.world.features.Ring1Feature;
import net.mcreator.boxe.world.features.RingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoxeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boxe");
	/**
	 * The wildcard Feature<?> type lets features with different configuration types share one
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> RING = REGISTRY.register("ring", RingFeature::feature);
	public static final RegistryObject<Feature<?>> RING_1 = REGISTRY.register("ring_1", Ring1Feature::feature);
	public static final RegistryObject<Feature<?>> BOSSRING = REGISTRY.register("bossring", BossringFeature::feature);
}
