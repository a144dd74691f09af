/*
 * Item with only BoxeTabItem's default properties and creative tab.
 */
package net.mcreator.boxe.item;

public class GantsItem extends BoxeTabItem {
}
