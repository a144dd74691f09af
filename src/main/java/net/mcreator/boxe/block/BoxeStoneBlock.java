/*
 * Block base class built from the default properties of one material; its subclasses add nothing
 * and share it.
 */
package net.mcreator.boxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoxeStoneBlock extends Block {
	public BoxeStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
