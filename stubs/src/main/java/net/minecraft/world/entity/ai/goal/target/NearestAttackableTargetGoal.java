// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval is ignored, so m_8036_ searches on every call; the game's goal searches only
	 * when a random roll over that interval succeeds.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}

	/** Nearest living entity of the goal's class within range. */
	protected void m_26073_() {
		double range = m_7623_();
		AABB area = f_26135_.m_20191_().m_82400_(range);
		LivingEntity best = null;
		double bestDist = Double.MAX_VALUE;
		for (T candidate : f_26135_.f_19853_.m_6443_(f_26048_, area, e -> true)) {
			if (!isValidTarget(candidate) || selector != null && !selector.test(candidate))
				continue;
			double d = f_26135_.m_20280_(candidate);
			if (d < bestDist) {
				bestDist = d;
				best = candidate;
			}
		}
		f_26050_ = best;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}
}
