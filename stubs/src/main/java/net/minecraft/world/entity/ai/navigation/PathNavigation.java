// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Nothing is path-found here: a navigation is always done. */
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
