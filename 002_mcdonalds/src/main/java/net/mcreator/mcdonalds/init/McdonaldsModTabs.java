/*
 * Builds one custom creative tab with a search bar and a hamburger icon, and also places a few
 * entries into vanilla tabs. The contents of the custom tab are listed lazily in displayItems, so
 * the item and block holders are read only when the tab is filled, not when the class loads.
 * buildTabContentsVanilla runs once for each tab being filled and chooses what to add by comparing
 * the tab's key.
 */
package net.mcreator.mcdonalds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McdonaldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcdonalds");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_DONALDS = REGISTRY.register("mc_donalds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcdonalds.mc_donalds")).icon(() -> new ItemStack(McdonaldsModItems.HAMBURGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McdonaldsModItems.HAMBURGER.get());
				tabData.accept(McdonaldsModBlocks.MC_DONALDS_COUNTER.get().asItem());
				tabData.accept(McdonaldsModItems.FRIES.get());
				tabData.accept(McdonaldsModItems.WRAPPER.get());
				tabData.accept(McdonaldsModItems.SMALL_HAMBURGER_MEAL.get());
				tabData.accept(McdonaldsModItems.PLATE.get());
				tabData.accept(McdonaldsModItems.CHICKEN_BURGER.get());
				tabData.accept(McdonaldsModItems.SMALL_CHICKENBURGER_MEAL.get());
				tabData.accept(McdonaldsModItems.CHOCOLATE_MILKSHAKE.get());
				tabData.accept(McdonaldsModItems.SMALL_HAMBURGER_MEAL_WITH_CHOCOLATE_MILKSHAKE.get());
				tabData.accept(McdonaldsModItems.SMALL_CHICKENBURGER_MEAL_WITH_CHOCOLATE_MILKSHAKE.get());
				tabData.accept(McdonaldsModBlocks.COMMON_ORDER_BLOCK.get().asItem());
				tabData.accept(McdonaldsModItems.CHICKEN_NUGGETS.get());
				tabData.accept(McdonaldsModItems.BOWL.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which matches because each CreativeModeTabs constant is
		// one shared key. The order block goes into two vanilla tabs and the nuggets into one.
		// Every other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(McdonaldsModBlocks.COMMON_ORDER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(McdonaldsModBlocks.COMMON_ORDER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(McdonaldsModItems.CHICKEN_NUGGETS.get());
		}
	}
}
