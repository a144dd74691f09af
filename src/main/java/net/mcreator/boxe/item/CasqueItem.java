/*
 * Holder for a single helmet. Helmet is leather armor for the head slot and is listed in
 * TAB_BOXETAB like the mod's other items.
 */
package net.mcreator.boxe.item;

import net.mcreator.boxe.init.BoxeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CasqueItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoxeModTabs.TAB_BOXETAB));
		}
	}
}
