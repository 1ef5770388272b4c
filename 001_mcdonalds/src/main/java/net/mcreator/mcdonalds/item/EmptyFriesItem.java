package net.mcreator.mcdonalds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 16 to stacksTo, matching the nugget items; only GlassItem differs.
 */
public class EmptyFriesItem extends Item {
	public EmptyFriesItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
