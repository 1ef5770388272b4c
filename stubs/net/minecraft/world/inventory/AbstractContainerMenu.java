// Stand-in for the game's menu.
package net.minecraft.world.inventory;

import java.util.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> menuType;
	/**
	 * The container id is dropped in this stub, whereas the game keeps it in the menu's
	 * containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected void addSlot(Slot slot) { slots.add(slot); }
}
