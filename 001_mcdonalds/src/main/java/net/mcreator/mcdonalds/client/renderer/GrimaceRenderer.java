/*
 * Client-side renderer for the Grimace mob, pairing a baked Modelgrimace with one fixed texture
 * for every instance.
 */
package net.mcreator.mcdonalds.client.renderer;

import net.mcreator.mcdonalds.client.model.Modelgrimace;
import net.mcreator.mcdonalds.entity.GrimaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimaceRenderer extends MobRenderer<GrimaceEntity, Modelgrimace<GrimaceEntity>> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only works if LAYER_LOCATION was registered first, which McdonaldsModModels
		// does; 0.7f is the shadow radius.
		super(context, new Modelgrimace<>(context.bakeLayer(Modelgrimace.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrimaceEntity entity) {
		return ResourceLocation.parse("mcdonalds:textures/entities/grim.png");
	}
}
