// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** Strikes once: every entity within 3 blocks gets m_8038_ thunderHit, then the bolt is gone. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_ instanceof ServerLevel level) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
			for (Entity e : level.m_6249_(this, area, Entity::m_6084_))
				e.m_8038_(level, this);
		}
		m_146870_();
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
