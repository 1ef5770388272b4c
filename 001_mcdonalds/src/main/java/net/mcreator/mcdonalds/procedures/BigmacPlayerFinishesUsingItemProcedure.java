/*
 * Applies Slowness, Hunger and Weakness to a living entity that finishes eating the item, each for
 * 600 ticks (30 seconds), and only when its level is not client side.
 */
package net.mcreator.mcdonalds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigmacPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// Amplifier 2 shows as level III; passing false for ambient and visible means no
			// effect particles appear.
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 2, false, false));
		}
	}
}
