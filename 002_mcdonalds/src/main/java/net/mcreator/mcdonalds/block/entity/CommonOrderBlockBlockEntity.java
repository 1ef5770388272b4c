/*
 * Keeps the counter entity's nine slots and face rules, but is built with the common order block
 * type and opens the common order menu.
 */
package net.mcreator.mcdonalds.block.entity;

import net.mcreator.mcdonalds.init.McdonaldsModBlockEntities;
import net.mcreator.mcdonalds.world.inventory.CommonOrderBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CommonOrderBlockBlockEntity extends McDonaldsCounterBlockEntity {
	public CommonOrderBlockBlockEntity(BlockPos position) {
		// The protected parent constructor takes this type instead of the counter type.
		super(McdonaldsModBlockEntities.COMMON_ORDER_BLOCK.get(), position);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CommonOrderBlockGUIMenu(id, inventory, this);
	}
}
