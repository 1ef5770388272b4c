/*
 * Opens the menu of the block entity at the used position and makes counter block entities;
 * CommonOrderBlockBlock overrides only the second.
 */
package net.mcreator.mcdonalds.block;

import net.mcreator.mcdonalds.init.McdonaldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class McDonaldsCounterBlock extends Block {
	@Override
	public void useWithoutItem(Level world, BlockPos pos, Player entity) {
		// Only the server opens menus; no block entity, or one that is not a MenuProvider, means
		// nothing happens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos) {
		return McdonaldsModBlockEntities.MC_DONALDS_COUNTER.get().create(pos);
	}
}
