// Stand-in for NeoForge's menu screen event.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	/**
	 * The stub's constructor has no title argument, unlike NeoForge's.
	 */
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<?> create(M menu, Inventory inventory); }
}
