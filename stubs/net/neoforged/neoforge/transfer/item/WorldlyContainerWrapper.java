// Stand-in for NeoForge's worldly container item handler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike NeoForge's handler, insert passes the same stack to placeItem for each permitted slot.
 */
public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	public ItemStack insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side))
			if (!stack.isEmpty() && container.canPlaceItemThroughFace(slot, stack, side))
				container.placeItem(slot, stack);
		return stack;
	}
	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && container.canTakeItemThroughFace(slot, stack, side))
				return stack.split(amount);
		}
		return ItemStack.EMPTY;
	}
}
