package net.mcreator.mcdonalds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 1 to stacksTo, where the other three items pass 16.
 */
public class GlassItem extends Item {
	public GlassItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
