/*
 * Binds each of the two menu types to the screen class that draws it, on the client only, and
 * declares a callback through which menu element state can be pushed into a screen.
 */
package net.mcreator.mcdonalds.init;

import net.mcreator.mcdonalds.client.gui.CommonOrderBlockGUIScreen;
import net.mcreator.mcdonalds.client.gui.McDonaldsCounterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McdonaldsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get calls here need the menu types to be registered before this event fires.
		event.register(McdonaldsModMenus.MC_DONALDS_COUNTER_GUI.get(), McDonaldsCounterGuiScreen::new);
		event.register(McdonaldsModMenus.COMMON_ORDER_BLOCK_GUI.get(), CommonOrderBlockGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
