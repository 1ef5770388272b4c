// Stand-in for the game's view of a level.
package net.minecraft.world.level;

public interface LevelAccessor {}
