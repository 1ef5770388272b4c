// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final FoodData foodData = new FoodData();
	final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
	public Inventory getInventory() { return inventory; }
	public void openMenu(net.minecraft.world.MenuProvider provider) {
		// The menu id is fixed at 1; the game counts ids up for each player.
		containerMenu = provider.createMenu(1, inventory, this);
		if (Launcher.dist == Dist.CLIENT)
			Launcher.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory);
	}
	public static class FoodData {
		public int foodLevel = 20;
		public float saturationLevel = 5;
		public void eat(int nutrition, float saturation) {
			foodLevel = Math.min(foodLevel + nutrition, 20);
			saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
		}
	}
}
