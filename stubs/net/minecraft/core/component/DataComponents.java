// Stand-in for the game's item components.
package net.minecraft.core.component;

import java.util.HashMap;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.*;

public class DataComponents {
	/**
	 * A bare identity key with no codec or registry entry, unlike the game's component types.
	 */
	public static final class Type<T> {}
	public static final Type<Integer> MAX_STACK_SIZE = new Type<>();
	public static final Type<Rarity> RARITY = new Type<>();
	public static final Type<FoodProperties> FOOD = new Type<>();
	public static final Type<Consumables.Consumable> CONSUMABLE = new Type<>();
	public static final Type<UseRemainder> USE_REMAINDER = new Type<>();
	public static class Map extends HashMap<Type<?>, Object> {
		public <T> Map set(Type<T> type, T value) { put(type, value); return this; }
		public <T> T get(Type<T> type) { return (T) super.get(type); }
	}
}
