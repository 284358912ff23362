// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Held only: its arguments are kept, it never starts. */
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		// Any navigation passes; Minecraft throws unless ground or flying.
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
