// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public final CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.category; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft, where they are kept.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
