/*
 * Gives a living entity Speed, Strength, Jump Boost and Haste at amplifier 3 (level IV) for 1200
 * ticks. It then schedules a second stage through McdonaldsMod.queueServerWork that applies
 * Slowness, Weakness, Hunger and Mining Fatigue at amplifier 3 for 600 ticks. The lambda captures
 * the entity, so that reference is held until the task runs. Every effect is added only when the
 * entity's level is not client side.
 */
package net.mcreator.mcdonalds.procedures;

import net.mcreator.mcdonalds.McdonaldsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LargegrimaceshakefinishProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 3, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 3, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, 3, false, false));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 3, false, false));
		}
		// The task is queued even for a non-living entity, whose lambda then does nothing; 1201 is
		// one more than the 1200-tick buff duration, so the second stage is timed to begin just
		// after the buffs end.
		McdonaldsMod.queueServerWork(1201, () -> {
			if (entity instanceof LivingEntity livingEntity) {
				// The side check is repeated because the lambda runs later, against the level the
				// entity is in at that time.
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 3, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 3, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 3, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 3, false, false));
			}
		});
	}
}
