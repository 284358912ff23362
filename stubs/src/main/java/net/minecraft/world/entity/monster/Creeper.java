// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Minecraft never returns null here.
		return null;
	}
}
