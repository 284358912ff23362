// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client-side level: m_5776_() is true. */
public class ClientLevel extends Level {
	/** Stand-in only: a client-side level of that dimension. */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
