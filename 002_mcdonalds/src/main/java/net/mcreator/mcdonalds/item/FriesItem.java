/*
 * Defines a light food item and, through the default-components event, gives it a wrapper as the
 * remainder that each eaten serving leaves.
 */
package net.mcreator.mcdonalds.item;

import net.mcreator.mcdonalds.init.McdonaldsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		// Gives 2 nutrition with a 0.15668888 saturation modifier and the default eating time. The
		// stack size keeps its default, so several fries can share one stack.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.15668888F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// When fries are left in the stack, the wrapper goes to the inventory instead of replacing
		// the stack.
		event.modify(McdonaldsModItems.FRIES.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(McdonaldsModItems.WRAPPER.get()))));
	}
}
