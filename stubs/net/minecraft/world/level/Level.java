// Stand-in for the game's level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.*;

public record Level(boolean isClientSide, Map<BlockPos, BlockEntity> blockEntities) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new HashMap<>()); }
	/**
	 * Only the block entity is kept in this stub, whereas the game stores the block state at the
	 * position.
	 */
	public void setBlock(BlockPos pos, Block block) { blockEntities.put(pos, block.newBlockEntity(pos)); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(Capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		var provider = blockEntity == null ? null : RegisterCapabilitiesEvent.PROVIDERS.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : (T) provider.apply(blockEntity, context);
	}
}
