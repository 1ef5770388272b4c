/*
 * Defines an uncommon food item and, through the default-components event, makes each eaten
 * serving leave a plate.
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
public class SmallChickenburgerMealItem extends Item {
	public SmallChickenburgerMealItem(Item.Properties properties) {
		// Gives 5 nutrition with a 0.45556 saturation modifier and takes 1.15 seconds to eat,
		// longer than the plain chicken burger's default.
		super(properties.rarity(Rarity.UNCOMMON)
				.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.45556F).build(),
						Consumables.defaultFood().consumeSeconds(1.15F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The plate remainder is attached to the item's default components, so every stack created
		// afterwards carries it.
		event.modify(McdonaldsModItems.SMALL_CHICKENBURGER_MEAL.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(McdonaldsModItems.PLATE.get()))));
	}
}
