/*
 * Registers the counter and common order blocks under mcdonalds; the constructor references run
 * only when the register fires, and items and the test reach the blocks through these holders.
 */
package net.mcreator.mcdonalds.init;

import net.mcreator.mcdonalds.block.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class McdonaldsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mcdonalds");
	public static final DeferredHolder<Block, Block> MC_DONALDS_COUNTER = REGISTRY.register("mc_donalds_counter", McDonaldsCounterBlock::new);
	public static final DeferredHolder<Block, Block> COMMON_ORDER_BLOCK = REGISTRY.register("common_order_block", CommonOrderBlockBlock::new);
}
