// Stand-in for the game's block; one with a block entity makes it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Block {
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void useWithoutItem(Level level, BlockPos pos, Player player) {}
	public BlockEntity newBlockEntity(BlockPos pos) { return null; }
}
