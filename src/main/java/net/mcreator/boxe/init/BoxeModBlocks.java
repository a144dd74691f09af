/*
 * Declares the block registry under the "boxe" namespace with two entries; each supplier builds
 * its block only when the registry fires, and the returned handles are what the item registry
 * references.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.block.MDRBlock;
import net.mcreator.boxe.block.TropheBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boxe");
	public static final RegistryObject<Block> TROPHE = REGISTRY.register("trophe", () -> new TropheBlock());
	public static final RegistryObject<Block> MDR = REGISTRY.register("mdr", () -> new MDRBlock());
}
