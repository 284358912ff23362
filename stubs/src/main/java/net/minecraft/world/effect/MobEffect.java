// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public String m_19481_() {
		return getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** Whether m_6742_ runs at this remaining duration: regeneration and wither at their vanilla intervals. */
	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19615_ ? 40 : 0;
		if (interval == 0)
			return false;
		int k = interval >> amplifier;
		return k <= 0 || duration % k == 0;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1.0F);
		}
	}
}
