/*
 * Plain item with no behaviour of its own; eating fries leaves one behind.
 */
package net.mcreator.mcdonalds.item;

import net.minecraft.world.item.Item;

public class WrapperItem extends Item {
	public WrapperItem(Item.Properties properties) {
		super(properties);
	}
}
