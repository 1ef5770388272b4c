// Stand-in for the game's creative tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	Component title;
	BiConsumer<Object, Consumer<Item>> generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * builder() returns the tab itself here, whereas the game returns a separate
	 * CreativeModeTab.Builder; icon is also ignored.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(net.minecraft.resources.ResourceLocation key) {
		displayItems.clear();
		// Display parameters are passed as null in this stub, while the game supplies real ones.
		generator.accept(null, item -> displayItems.add(new ItemStack(item)));
		NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(key, displayItems));
	}
}
