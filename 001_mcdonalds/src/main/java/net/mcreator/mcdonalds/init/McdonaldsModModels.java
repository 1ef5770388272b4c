/*
 * Registers the Grimace model's layer definition on the client mod bus under LAYER_LOCATION, the
 * same key GrimaceRenderer later bakes, so both must keep using that constant.
 */
package net.mcreator.mcdonalds.init;

import net.mcreator.mcdonalds.client.model.Modelgrimace;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McdonaldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrimace.LAYER_LOCATION, Modelgrimace::createBodyLayer);
	}
}
