// Stand-in for the game's mob renderer.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	final M model;
	/**
	 * Ignores context and shadow radius, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
