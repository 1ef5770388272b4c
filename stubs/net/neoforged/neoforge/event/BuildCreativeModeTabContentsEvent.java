// Stand-in for NeoForge's tab contents event.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceLocation tabKey;
	final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
	/**
	 * A plain location in this stub, whereas NeoForge gives a ResourceKey.
	 */
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(new ItemStack(item)); }
}
