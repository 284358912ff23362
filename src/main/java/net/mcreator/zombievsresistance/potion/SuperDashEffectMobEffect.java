/*
 * Defines a beneficial mob effect whose m_19481_ returns a fixed key string and whose m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.zombievsresistance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperDashEffectMobEffect extends MobEffect {
	public SuperDashEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.zombie_vs_resistance.super_dash_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
