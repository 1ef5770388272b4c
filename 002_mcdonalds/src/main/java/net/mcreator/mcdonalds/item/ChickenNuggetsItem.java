/*
 * Defines a food item that stacks only to one and, through the default-components event, makes
 * each eaten serving leave a bowl behind.
 */
package net.mcreator.mcdonalds.item;

import net.mcreator.mcdonalds.init.McdonaldsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ChickenNuggetsItem extends Item {
	public ChickenNuggetsItem(Item.Properties properties) {
		// Gives 4 nutrition with a 0.8 saturation modifier and is eaten in 0.8 seconds instead of
		// the default food time.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.8F).build(), Consumables.defaultFood().consumeSeconds(0.8F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Every nuggets stack carries a one-bowl use remainder. Because the stack holds only one
		// item, eating it always empties the stack, so the bowl takes its place.
		event.modify(McdonaldsModItems.CHICKEN_NUGGETS.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(McdonaldsModItems.BOWL.get()))));
	}
}
