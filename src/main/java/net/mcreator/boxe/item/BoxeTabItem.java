/*
 * Base item with default properties, listed in the TAB_BOXETAB creative tab.
 */
package net.mcreator.boxe.item;

import net.mcreator.boxe.init.BoxeModTabs;
import net.minecraft.world.item.Item;

public class BoxeTabItem extends Item {
	public BoxeTabItem() {
		super(new Item.Properties().m_41491_(BoxeModTabs.TAB_BOXETAB));
	}
}
