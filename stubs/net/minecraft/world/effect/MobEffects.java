// Stand-in for the game's effects that the mod uses.
package net.minecraft.world.effect;

public enum MobEffects {
	MOVEMENT_SPEED, MOVEMENT_SLOWDOWN, DIG_SPEED, DIG_SLOWDOWN, DAMAGE_BOOST, JUMP, HUNGER, WEAKNESS
}
