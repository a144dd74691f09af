/*
 * Registers the items: spawn eggs tied to entity handles, standalone item classes, a helmet, and
 * block items for the two blocks. Every entry is built lazily inside a supplier. The tab passed to
 * block() is read when this class initializes, but the spawn-egg suppliers read BoxeModTabs fields
 * only when they run. BoxeModTabs.load() therefore has to run before this class is first touched,
 * or the block items get a null tab.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.item.BandesItem;
import net.mcreator.boxe.item.BoxerfriendItem;
import net.mcreator.boxe.item.CasqueItem;
import net.mcreator.boxe.item.ElitegantItem;
import net.mcreator.boxe.item.GantsItem;
import net.mcreator.boxe.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boxe");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType because the type is
	 * not built yet. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> BOXE = REGISTRY.register("boxe_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxeModEntities.BOXE, -6750208, -16777216, new Item.Properties().m_41491_(BoxeModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> BOXER = REGISTRY.register("boxer_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxeModEntities.BOXER, -16751104, -65536, new Item.Properties().m_41491_(BoxeModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> BOXERBLEU = REGISTRY.register("boxerbleu_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxeModEntities.BOXERBLEU, -16751104, -16750900, new Item.Properties().m_41491_(BoxeModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> BANDES = REGISTRY.register("bandes", () -> new BandesItem());
	public static final RegistryObject<Item> GANTS = REGISTRY.register("gants", () -> new GantsItem());
	public static final RegistryObject<Item> TROPHE = block(BoxeModBlocks.TROPHE, BoxeModTabs.TAB_BOXETAB);
	public static final RegistryObject<Item> MDR = block(BoxeModBlocks.MDR, BoxeModTabs.TAB_BOXETAB);
	public static final RegistryObject<Item> CASQUE_HELMET = REGISTRY.register("casque_helmet", () -> new CasqueItem.Helmet());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * Unlike the other eggs, this one goes in the second tab.
	 */
	public static final RegistryObject<Item> GIANTBOXER = REGISTRY.register("giantboxer_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxeModEntities.GIANTBOXER, -13434880, -16777216,
					new Item.Properties().m_41491_(BoxeModTabs.TAB_FEATURESINDEVELOPMENT)));
	public static final RegistryObject<Item> ELITEGANT = REGISTRY.register("elitegant", () -> new ElitegantItem());
	public static final RegistryObject<Item> PETBOXER = REGISTRY.register("petboxer_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxeModEntities.PETBOXER, -5206196, -13395457, new Item.Properties().m_41491_(BoxeModTabs.TAB_BOXETAB)));
	public static final RegistryObject<Item> BOXERFRIEND = REGISTRY.register("boxerfriend", () -> new BoxerfriendItem());

	/**
	 * Uses the m_135815_ string of the block's id as the item name, so each block item registers
	 * under its block's name. block.get() sits inside the supplier because the block exists only
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
