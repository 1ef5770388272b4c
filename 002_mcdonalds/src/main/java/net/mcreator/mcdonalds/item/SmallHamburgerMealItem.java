/*
 * Defines an uncommon food item with the default eating time and, through the default-components
 * event, makes each eaten serving leave a plate.
 */
package net.mcreator.mcdonalds.item;

import net.mcreator.mcdonalds.init.McdonaldsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SmallHamburgerMealItem extends Item {
	public SmallHamburgerMealItem(Item.Properties properties) {
		// Gives 4 nutrition with a 0.64 saturation modifier. No consumable is passed, so it is
		// eaten in the default food time.
		super(properties.rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.64F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Sets the plate as this item's use remainder on its default components, so every stack of
		// the meal returns one plate when eaten.
		event.modify(McdonaldsModItems.SMALL_HAMBURGER_MEAL.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(McdonaldsModItems.PLATE.get()))));
	}
}
