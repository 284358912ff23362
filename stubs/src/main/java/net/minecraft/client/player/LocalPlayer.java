// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's player. */
public class LocalPlayer extends Player {
	/** Stand-in only: a client player in that level (added with m_7967_, at 0, 0, 0). */
	public LocalPlayer(ClientLevel level) {
		super(level);
		level.m_7967_(this);
	}
}
