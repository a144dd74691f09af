/*
 * Block with nothing of its own beyond what BoxeStoneBlock gives.
 */
package net.mcreator.boxe.block;

public class TropheBlock extends BoxeStoneBlock {
}
