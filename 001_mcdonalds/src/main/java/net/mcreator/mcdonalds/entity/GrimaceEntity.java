/*
 * A mob with no behaviour of its own; createAttributes returns an unbuilt builder with movement
 * speed 0.3 and 10 maximum health, which McdonaldsModEntities builds and registers.
 */
package net.mcreator.mcdonalds.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class GrimaceEntity extends Mob {
	public GrimaceEntity(EntityType<GrimaceEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
