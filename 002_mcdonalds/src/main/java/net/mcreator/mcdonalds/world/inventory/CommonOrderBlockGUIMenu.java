/*
 * The same 45-slot layout as the counter menu, but under the common order menu type, which the
 * screen and texture lookups key on.
 */
package net.mcreator.mcdonalds.world.inventory;

import net.mcreator.mcdonalds.init.McdonaldsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class CommonOrderBlockGUIMenu extends McDonaldsCounterGuiMenu {
	public CommonOrderBlockGUIMenu(int id, Inventory inv, Container container) {
		super(McdonaldsModMenus.COMMON_ORDER_BLOCK_GUI.get(), id, inv, container);
	}
}
