/*
 * Binds the Grimace entity type to GrimaceRenderer on the client mod event bus, so the game builds
 * that renderer when entity renderers are registered.
 */
package net.mcreator.mcdonalds.init;

import net.mcreator.mcdonalds.client.renderer.GrimaceRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McdonaldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McdonaldsModEntities.GRIMACE.get(), GrimaceRenderer::new);
	}
}
