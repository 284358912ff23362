// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** One AI step: stop goals that may not continue, start usable goals in priority order (a goal whose flags are held by a running goal of equal or higher priority waits), tick the running ones. */
	public void m_25373_() {
		List<WrappedGoal> goals = new ArrayList<>(availableGoals);
		for (WrappedGoal w : goals)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal w : goals) {
			if (w.m_7620_())
				continue;
			boolean blocked = false;
			for (WrappedGoal other : goals)
				if (other != w && other.m_7620_() && other.sharesFlag(w) && !other.m_26002_(w))
					blocked = true;
			if (blocked || !w.m_8036_())
				continue;
			for (WrappedGoal other : goals)
				if (other != w && other.m_7620_() && other.sharesFlag(w))
					other.m_8041_();
			w.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.m_7620_())
				w.m_8037_();
	}
}
