// Stand-in for the game's vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain locations in this stub, whereas the game uses ResourceKey values.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation FUNCTIONAL_BLOCKS = ResourceLocation.parse("functional_blocks");
	public static final ResourceLocation FOOD_AND_DRINKS = ResourceLocation.parse("food_and_drinks");
}
