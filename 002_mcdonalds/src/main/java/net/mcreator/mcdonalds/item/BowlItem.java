/*
 * Plain item with no behaviour of its own; eating nuggets leaves one behind.
 */
package net.mcreator.mcdonalds.item;

import net.minecraft.world.item.Item;

public class BowlItem extends Item {
	public BowlItem(Item.Properties properties) {
		super(properties);
	}
}
