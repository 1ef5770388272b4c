/*
 * Registers two block entity types under the mcdonalds namespace and then exposes each of them to
 * item transfer through a per-side capability. Both holders are created through register, which
 * delays building each BlockEntityType until the registry resolves it. So the block holder passed
 * in must be registered by then. registerCapabilities calls get on both holders, so it depends on
 * that registration having already completed.
 */
package net.mcreator.mcdonalds.init;

import net.mcreator.mcdonalds.block.entity.CommonOrderBlockBlockEntity;
import net.mcreator.mcdonalds.block.entity.McDonaldsCounterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class McdonaldsModBlockEntities {
	/**
	 * Both type holders below are entries of this register and resolve only once it has been
	 * processed.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mcdonalds");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<McDonaldsCounterBlockEntity>> MC_DONALDS_COUNTER = register("mc_donalds_counter", McdonaldsModBlocks.MC_DONALDS_COUNTER,
			McDonaldsCounterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CommonOrderBlockBlockEntity>> COMMON_ORDER_BLOCK = register("common_order_block", McdonaldsModBlocks.COMMON_ORDER_BLOCK,
			CommonOrderBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry builds the type, because the block
		// holder is not yet filled while these static fields are being initialised.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Exposes each block entity's slots per side as an item capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh wrapper is built for each query, so the side passed in decides which of the
		// block entity's slots the caller can reach.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MC_DONALDS_COUNTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMMON_ORDER_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
