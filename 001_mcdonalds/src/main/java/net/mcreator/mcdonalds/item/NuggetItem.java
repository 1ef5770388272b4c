/*
 * Defines an edible meat item that stacks to 16 and gives twice the nutrition and saturation
 * modifier of RawNuggetItem.
 */
package net.mcreator.mcdonalds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(
				(new FoodProperties.Builder()).nutrition(2).saturationModifier(0.4F).meat().build()));
	}
}
