// Stand-in for the game's item container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
	/**
	 * The game's Container has no such method.
	 */
	default void placeItem(int slot, ItemStack stack) {
		ItemStack in = getItem(slot);
		if (in.isEmpty())
			setItem(slot, stack.split(stack.getMaxStackSize()));
		else if (in.getItem() == stack.getItem())
			in.grow(stack.split(in.getMaxStackSize() - in.getCount()).getCount());
	}
}
