/*
 * Defines an edible meat item that stacks to 16 and restores 1 nutrition with a 0.2 saturation
 * modifier, half of NuggetItem's values.
 */
package net.mcreator.mcdonalds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawNuggetItem extends Item {
	public RawNuggetItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(
				(new FoodProperties.Builder()).nutrition(1).saturationModifier(0.2F).meat().build()));
	}
}
