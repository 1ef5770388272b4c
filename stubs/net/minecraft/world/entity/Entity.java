// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
}
