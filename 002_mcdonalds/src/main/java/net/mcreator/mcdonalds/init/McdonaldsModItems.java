/*
 * Registers all eighteen items of the mod in one mcdonalds register: foods, leftovers such as
 * wrapper, plate and bowl, meals, and the two block items. Fourteen go through register, which
 * hands each factory a fresh Item.Properties; the last four go to REGISTRY.register directly.
 * Registration follows field order.
 */
package net.mcreator.mcdonalds.init;

import java.util.function.Function;
import net.mcreator.mcdonalds.item.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class McdonaldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mcdonalds");
	/**
	 * Saturation is built as nutrition × modifier × 2: 6 × 0.5 × 2 = 6.
	 */
	public static final DeferredHolder<Item, Item> HAMBURGER = register("hamburger", properties -> new Item(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.5F).build())));
	/**
	 * The block holder is read inside the factory, so it is resolved only when items register, not
	 * at class load.
	 */
	public static final DeferredHolder<Item, Item> MC_DONALDS_COUNTER = register("mc_donalds_counter", properties -> new BlockItem(McdonaldsModBlocks.MC_DONALDS_COUNTER.get(), properties));
	public static final DeferredHolder<Item, Item> FRIES = register("fries", FriesItem::new);
	public static final DeferredHolder<Item, Item> WRAPPER = register("wrapper", WrapperItem::new);
	public static final DeferredHolder<Item, Item> SMALL_HAMBURGER_MEAL = register("small_hamburger_meal", SmallHamburgerMealItem::new);
	public static final DeferredHolder<Item, Item> PLATE = register("plate", PlateItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_BURGER = register("chicken_burger", ChickenBurgerItem::new);
	public static final DeferredHolder<Item, Item> SMALL_CHICKENBURGER_MEAL = register("small_chickenburger_meal", SmallChickenburgerMealItem::new);
	/**
	 * 3 × 0.4 × 2 gives 2.4 saturation.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATE_MILKSHAKE = register("chocolate_milkshake", properties -> new Item(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4F).build())));
	public static final DeferredHolder<Item, Item> SMALL_HAMBURGER_MEAL_WITH_CHOCOLATE_MILKSHAKE = register("small_hamburger_meal_with_chocolate_milkshake", SmallHamburgerMealWithChocolateMilkshakeItem::new);
	public static final DeferredHolder<Item, Item> SMALL_CHICKENBURGER_MEAL_WITH_CHOCOLATE_MILKSHAKE = register("small_chickenburger_meal_with_chocolate_milkshake", SmallChickenburgerMealWithChocolateMilkshakeItem::new);
	public static final DeferredHolder<Item, Item> COMMON_ORDER_BLOCK = register("common_order_block", properties -> new BlockItem(McdonaldsModBlocks.COMMON_ORDER_BLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> CHICKEN_NUGGETS = register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredHolder<Item, Item> BOWL = register("bowl", BowlItem::new);
	/**
	 * These four skip the helper, so no Item.Properties is passed in here.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_FRIES = REGISTRY.register("empty_fries", EmptyFriesItem::new);
	public static final DeferredHolder<Item, Item> GLASS = REGISTRY.register("glass", GlassItem::new);
	public static final DeferredHolder<Item, Item> NUGGET = REGISTRY.register("nugget", NuggetItem::new);
	public static final DeferredHolder<Item, Item> RAW_NUGGET = REGISTRY.register("raw_nugget", RawNuggetItem::new);

	/**
	 * Wrapping the call in a supplier delays it to registration and gives every item its own new
	 * Properties rather than one shared instance.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
