/*
 * Item with nothing beyond BoxeTabItem's default properties and creative tab.
 */
package net.mcreator.boxe.item;

public class BandesItem extends BoxeTabItem {
}
