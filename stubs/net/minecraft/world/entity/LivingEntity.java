// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces any existing instance of the effect; the game combines it with the current one.
	 */
	public void addEffect(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
	public Map<MobEffects, MobEffectInstance> getActiveEffectsMap() { return effects; }
}
