// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = mob.m_5448_();
		if (candidate != null && candidate.m_6084_()) {
			target = candidate;
			return true;
		}
		return false;
	}

	@Override
	public void m_8056_() {
		attackTime = attackIntervalMin;
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	/** Fires through m_6504_ every attack interval while the goal runs. */
	@Override
	public void m_8037_() {
		if (target == null)
			return;
		// There is no sight or range check and no movement: the shot goes off when the countdown
		// ends, even with the target unseen or beyond attackRadius, whereas the game fires only at
		// a seen target within the radius.
		if (--attackTime <= 0) {
			float f = (float) (Math.sqrt(mob.m_20280_(target)) / attackRadius);
			float power = Math.max(0.1F, Math.min(f, 1.0F));
			rangedAttackMob.m_6504_(target, power);
			attackTime = (int) Math.floor(Math.min(f, 1.0F) * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
