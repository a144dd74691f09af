/*
 * Mod entry point. The constructor loads the creative tabs, then subscribes the block, item,
 * entity and feature deferred registers to the mod event bus. Each register creates its entries
 * only later, when its registry event fires.
 */
package net.mcreator.boxe;

import net.mcreator.boxe.init.BoxeModBlocks;
import net.mcreator.boxe.init.BoxeModEntities;
import net.mcreator.boxe.init.BoxeModFeatures;
import net.mcreator.boxe.init.BoxeModItems;
import net.mcreator.boxe.init.BoxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boxe")
public class BoxeMod {
	public BoxeMod() {
		BoxeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoxeModBlocks.REGISTRY.register(bus);
		BoxeModItems.REGISTRY.register(bus);
		BoxeModEntities.REGISTRY.register(bus);
		BoxeModFeatures.REGISTRY.register(bus);
	}
}
