// Stand-in for the game's consumables.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable defaultFood() { return new Consumable(); }
	public static class Consumable {
		float consumeSeconds = 1.6F;
		public Consumable consumeSeconds(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		public Consumable build() { return this; }
		public int consumeTicks() { return (int) (consumeSeconds * 20); }
	}
}
