package net.mcreator.mcdonalds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Builder values are double RawNuggetItem's: 2 versus 1, 0.4F versus 0.2F.
 */
public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4F).m_38757_().m_38767_()));
	}
}
