// Stand-in for the game's block entity type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block block) {
	/**
	 * Takes no block state, unlike the game's create.
	 */
	public T create(BlockPos pos) { return factory.create(pos); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos); }
}
