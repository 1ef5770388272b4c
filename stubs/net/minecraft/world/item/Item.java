// Stand-in for the game's item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	final DataComponents.Map components;
	public Item(Properties properties) { components = properties.components; }
	public DataComponents.Map components() { return components; }
	public static class Properties {
		final DataComponents.Map components = new DataComponents.Map().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		public Properties stacksTo(int size) { components.set(DataComponents.MAX_STACK_SIZE, size); return this; }
		public Properties rarity(Rarity rarity) { components.set(DataComponents.RARITY, rarity); return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.defaultFood()); }
		public Properties food(FoodProperties food, Consumables.Consumable consumable) { components.set(DataComponents.FOOD, food).set(DataComponents.CONSUMABLE, consumable); return this; }
	}
}
