// Stand-in for NeoForge's default components event.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;

public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	public void modify(Item item, Modifier modifier) { modifier.apply(item.components(), null, item); }
	public interface Modifier { void apply(DataComponents.Map builder, Object provider, Item item); }
}
