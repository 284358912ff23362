// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	private final boolean mustReach;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		// mustSee is dropped and mustReach is never read, so targets are never checked for line of
		// sight or a reachable path, unlike the game.
		this.mustReach = mustReach;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/** The follow range attribute, or 16 when the mob has none. */
	protected double m_7623_() {
		AttributeInstance range = f_26135_.m_21051_(Attributes.f_22277_);
		return range == null ? 16.0 : range.m_22135_();
	}

	protected boolean isValidTarget(LivingEntity candidate) {
		if (candidate == null || candidate == f_26135_ || !candidate.m_6084_())
			return false;
		if (candidate instanceof Player player && (player.m_7500_() || player.m_5833_()))
			return false;
		double range = m_7623_();
		return f_26135_.m_20280_(candidate) <= range * range;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		return isValidTarget(target);
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
