// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Nothing is moved by it here. */
public class MoveControl {
	public MoveControl(Mob mob) {
	}

	public void m_8126_() {
	}
}
