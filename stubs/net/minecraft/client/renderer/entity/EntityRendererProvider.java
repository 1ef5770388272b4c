// Stand-in for the game's entity renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// An unknown layer throws NullPointerException here; the game throws
			// IllegalArgumentException.
			return java.util.Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer " + layer).get().bakeRoot();
		}
	}
}
