// Stand-in for Forge 40: holds only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			this.entity = e;
		}
	}
}
