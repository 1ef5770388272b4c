/*
 * Builds 45 slots: the container's nine in a row, the player's three main rows, then the hotbar;
 * subclasses pass their menu type to the protected constructor.
 */
package net.mcreator.mcdonalds.world.inventory;

import net.mcreator.mcdonalds.init.McdonaldsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class McDonaldsCounterGuiMenu extends AbstractContainerMenu {
	public McDonaldsCounterGuiMenu(int id, Inventory inv, Container container) {
		this(McdonaldsModMenus.MC_DONALDS_COUNTER_GUI.get(), id, inv, container);
	}

	protected McDonaldsCounterGuiMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
