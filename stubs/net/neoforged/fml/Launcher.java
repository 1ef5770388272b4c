// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Launcher {
	public static Dist dist;
	public static AbstractContainerScreen<?> screen;
	public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		CREATIVE_MODE_TAB.forEach((key, tab) -> System.out.println(key + " tab: " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
	}

	// Loads once a JVM, as the bus cannot unregister
	public static void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				EVENT_BUS.register(type);
				System.out.println("Subscriber: " + type.getSimpleName());
			}
			// Mod constructors get the same bus as game events in this stub, whereas NeoForge
			// gives each mod its own mod bus, separate from NeoForge.EVENT_BUS.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(EVENT_BUS);
		}
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			CREATIVE_MODE_TAB.put(key, CreativeModeTab.builder());
		REGISTRIES.forEach(registry -> EVENT_BUS.post(new RegisterEvent(registry)));
		EVENT_BUS.post(new EntityAttributeCreationEvent());
		EVENT_BUS.post(new ModifyDefaultComponentsEvent());
		EVENT_BUS.post(new RegisterCapabilitiesEvent());
		CREATIVE_MODE_TAB.forEach((key, tab) -> tab.buildContents(key));
		if (side == Dist.CLIENT) {
			EVENT_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			EVENT_BUS.post(new RegisterMenuScreensEvent());
		}
	}
}
