/*
 * Item with nothing beyond BoxeTabItem's default properties and tab.
 */
package net.mcreator.boxe.item;

public class ElitegantItem extends BoxeTabItem {
}
