/*
 * A screen for a counter-style menu that only paints its background, picking the texture from the
 * menu type's registry path so each menu type gets its own image.
 */
package net.mcreator.mcdonalds.client.gui;

import net.mcreator.mcdonalds.world.inventory.McDonaldsCounterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class McDonaldsCounterGuiScreen extends AbstractContainerScreen<McDonaldsCounterGuiMenu> {
	public McDonaldsCounterGuiScreen(McDonaldsCounterGuiMenu container, Inventory inventory) {
		super(container, inventory);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// For the counter menu this gives mcdonalds:textures/screens/mc_donalds_counter_gui.png.
		ResourceLocation texture = ResourceLocation.parse("mcdonalds:textures/screens/" + BuiltInRegistries.MENU.getKey(this.menu.getType()).path() + ".png");
		// The texture size equals the drawn size, so the image is drawn unscaled at leftPos,
		// topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
