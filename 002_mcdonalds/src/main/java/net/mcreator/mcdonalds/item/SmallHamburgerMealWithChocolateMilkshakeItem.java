/*
 * Defines a rare food item, the milkshake version of the hamburger meal, with more nutrition and a
 * longer eating time, and it leaves a plate through the default-components event.
 */
package net.mcreator.mcdonalds.item;

import net.mcreator.mcdonalds.init.McdonaldsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SmallHamburgerMealWithChocolateMilkshakeItem extends Item {
	public SmallHamburgerMealWithChocolateMilkshakeItem(Item.Properties properties) {
		// Gives 5 nutrition with a 0.68 saturation modifier and takes 1.25 seconds to eat,
		// compared with 4 nutrition and the default time for the plain hamburger meal.
		super(properties.rarity(Rarity.RARE)
				.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.68F).build(),
						Consumables.defaultFood().consumeSeconds(1.25F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The plate remainder is attached to the item's default components, so every stack created
		// afterwards carries it.
		event.modify(McdonaldsModItems.SMALL_HAMBURGER_MEAL_WITH_CHOCOLATE_MILKSHAKE.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(McdonaldsModItems.PLATE.get()))));
	}
}
