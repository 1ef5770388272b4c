/*
 * Draws the common order menu as the counter screen does; its background becomes
 * mcdonalds:textures/screens/common_order_block_gui.png, taken from the menu's registered path.
 */
package net.mcreator.mcdonalds.client.gui;

import net.mcreator.mcdonalds.world.inventory.CommonOrderBlockGUIMenu;
import net.minecraft.world.entity.player.Inventory;

public class CommonOrderBlockGUIScreen extends McDonaldsCounterGuiScreen {
	public CommonOrderBlockGUIScreen(CommonOrderBlockGUIMenu container, Inventory inventory) {
		super(container, inventory);
	}
}
