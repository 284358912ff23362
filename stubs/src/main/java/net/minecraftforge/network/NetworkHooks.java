// Stand-in for Forge 40: holds only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// stand-in only: the packet the server would send a client so it can build this entity
	public record EntitySpawnPacket(PlayMessages.SpawnEntity message) implements Packet<PacketListener> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new EntitySpawnPacket(new PlayMessages.SpawnEntity(entity));
	}
}
