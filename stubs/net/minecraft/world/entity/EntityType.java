// Stand-in for the game's entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	/**
	 * Always returns an entity; the game's create may return null.
	 */
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
