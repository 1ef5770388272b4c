/*
 * Gives a living entity Speed, Strength, Jump Boost and Haste at amplifier 2 for 600 ticks, then
 * queues a second stage of Slowness, Weakness, Hunger and Mining Fatigue at the same amplifier and
 * duration. It follows LargegrimaceshakefinishProcedure with a lower amplifier and half the buff
 * time, and effects are added only server side.
 */
package net.mcreator.mcdonalds.procedures;

import net.mcreator.mcdonalds.McdonaldsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmallgrimaceshakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 600, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 2, false, false));
		}
		// The task is queued even when the entity is not a LivingEntity, and the lambda then does
		// nothing; 601 ticks places the second stage one tick after the 600-tick buffs end.
		McdonaldsMod.queueServerWork(601, () -> {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 2, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 2, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 2, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 2, false, false));
			}
		});
	}
}
