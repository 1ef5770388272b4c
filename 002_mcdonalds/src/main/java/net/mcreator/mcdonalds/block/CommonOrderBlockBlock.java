/*
 * Reuses the counter block's server-side menu opening but makes a common order block entity, so
 * using it opens the common order menu.
 */
package net.mcreator.mcdonalds.block;

import net.mcreator.mcdonalds.init.McdonaldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CommonOrderBlockBlock extends McDonaldsCounterBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos) {
		return McdonaldsModBlockEntities.COMMON_ORDER_BLOCK.get().create(pos);
	}
}
