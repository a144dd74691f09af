/*
 * Block that takes every property and behaviour from BoxeStoneBlock.
 */
package net.mcreator.boxe.block;

public class MDRBlock extends BoxeStoneBlock {
}
