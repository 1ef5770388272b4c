// Stand-in for the game's GUI renderer, which this host does not run.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
