// Stand-in for the game's registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public final String name;
		Registry(String name) { this.name = name; }
		/**
		 * An unregistered value throws NoSuchElementException here; the game returns null, or the
		 * default key for a defaulted registry.
		 */
		public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
	}
}
