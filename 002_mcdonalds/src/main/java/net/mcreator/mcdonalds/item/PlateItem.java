/*
 * Plain item with no behaviour of its own; each of the four meal items leaves one behind.
 */
package net.mcreator.mcdonalds.item;

import net.minecraft.world.item.Item;

public class PlateItem extends Item {
	public PlateItem(Item.Properties properties) {
		super(properties);
	}
}
