package net.mcreator.mcdonalds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 16 to m_41487_, matching the nugget items; only GlassItem differs.
 */
public class EmptyFriesItem extends Item {
	public EmptyFriesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
