package net.mcreator.mcdonalds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Builder values are half NuggetItem's: 1 versus 2, 0.2F versus 0.4F.
 */
public class RawNuggetItem extends Item {
	public RawNuggetItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2F).m_38757_().m_38767_()));
	}
}
