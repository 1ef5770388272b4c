/*
 * Food item giving 7 nutrition with a 0.5 saturation modifier and the default eating time.
 */
package net.mcreator.mcdonalds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenBurgerItem extends Item {
	public ChickenBurgerItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.5F).build()));
	}
}
