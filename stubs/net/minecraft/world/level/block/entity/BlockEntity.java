// Stand-in for the game's block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
