package net.mcreator.zombievsresistance.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutantAnimalpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A bound of 1 makes this body run exactly once; each effect lasts 20 ticks, or one
		// second, with amplifiers 1, 5, 255 and 255 and the ambient flag set.
		for (int index0 = 0; index0 < 1; index0++) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, (true), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, (true), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, (true), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 255, (true), (false)));
		}
		// m_20329_ is called 998001 times on the same pair, with no check of its result between
		// calls.
		for (int index1 = 0; index1 < 998001; index1++) {
			sourceentity.m_20329_(entity);
		}
	}
}
