/*
 * Creates two creative tabs when load() is called; both fields stay null until then. Each tab's
 * m_6976_ returns a new stack of the TEST item, so TEST must be registered first, and neither tab
 * shows a search bar.
 */
package net.mcreator.boxe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BoxeModTabs {
	public static CreativeModeTab TAB_BOXETAB;
	public static CreativeModeTab TAB_FEATURESINDEVELOPMENT;

	public static void load() {
		TAB_BOXETAB = new CreativeModeTab("tabboxetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoxeModItems.TEST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FEATURESINDEVELOPMENT = new CreativeModeTab("tabfeaturesindevelopment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoxeModItems.TEST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
