/*
 * Registers the two menu types under mcdonalds; their paths, mc_donalds_counter_gui and
 * common_order_block_gui, also name the screens' background textures, and each menu's constructor
 * fetches its type from these holders.
 */
package net.mcreator.mcdonalds.init;

import net.mcreator.mcdonalds.world.inventory.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class McdonaldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "mcdonalds");
	public static final DeferredHolder<MenuType<?>, MenuType<McDonaldsCounterGuiMenu>> MC_DONALDS_COUNTER_GUI = REGISTRY.register("mc_donalds_counter_gui", MenuType::new);
	public static final DeferredHolder<MenuType<?>, MenuType<CommonOrderBlockGUIMenu>> COMMON_ORDER_BLOCK_GUI = REGISTRY.register("common_order_block_gui", MenuType::new);
}
