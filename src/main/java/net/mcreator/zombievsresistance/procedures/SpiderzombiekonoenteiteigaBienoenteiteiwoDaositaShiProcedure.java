/*
 * Gives a living entity four short mob effects at once. A null entity, or one that is not a
 * LivingEntity, gets nothing.
 */
package net.mcreator.zombievsresistance.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderzombiekonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 15 ticks, about 0.75 seconds at 20 ticks per second. Amplifiers are
		// zero-based, so 1 is level II and 2 is level III. The false flags turn off ambient mode
		// and particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 1, (false), (false)));
	}
}
