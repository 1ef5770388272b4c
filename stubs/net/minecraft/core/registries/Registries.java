// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public class Registries {
	public static final BuiltInRegistries.Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
