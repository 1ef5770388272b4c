// Stand-in for the player's 36-slot inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	final ItemStack[] items = new ItemStack[36];
	public Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Fills slots in index order; the game first tops up matching stacks.
	 */
	public void add(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++)
			placeItem(slot, stack);
	}
}
