/*
 * Defines an item whose settings are all fixed in the no-argument constructor and handed to the
 * Item superclass.
 */
package net.mcreator.boxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
