/*
 * Registers the grimace entity type in the mcdonalds entity register, which McdonaldsMod attaches
 * to the mod bus. The annotation subscribes the static handler, which answers the attribute
 * creation event with the grimace's attribute set.
 */
package net.mcreator.mcdonalds.init;

import net.mcreator.mcdonalds.entity.GrimaceEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class McdonaldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "mcdonalds");
	public static final DeferredHolder<EntityType<?>, EntityType<GrimaceEntity>> GRIMACE = REGISTRY.register("grimace", () -> new EntityType<>(GrimaceEntity::new));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type that has attributes needs its own put here.
		event.put(GRIMACE.get(), GrimaceEntity.createAttributes().build());
	}
}
