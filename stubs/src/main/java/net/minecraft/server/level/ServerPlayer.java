// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stand-in only: a server player that joins that level (added with m_7967_, at 0, 0, 0). */
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}
}
