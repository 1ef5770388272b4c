/*
 * Stores nine item stacks for a counter block, exposes them to every face as a worldly container,
 * and provides the counter menu that shows them. Slots are read and written straight by index,
 * with no copy or check.
 */
package net.mcreator.mcdonalds.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;
import net.mcreator.mcdonalds.init.McdonaldsModBlockEntities;
import net.mcreator.mcdonalds.world.inventory.McDonaldsCounterGuiMenu;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;

public class McDonaldsCounterBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * A length of nine matches the menu's hard-coded first row of nine slots.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public McDonaldsCounterBlockEntity(BlockPos position) {
		this(McdonaldsModBlockEntities.MC_DONALDS_COUNTER.get(), position);
	}

	protected McDonaldsCounterBlockEntity(BlockEntityType<?> type, BlockPos position) {
		super(type, position);
		// Filling with EMPTY makes a slot that was never set read as EMPTY rather than null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new McDonaldsCounterGuiMenu(id, inventory, this);
	}
}
