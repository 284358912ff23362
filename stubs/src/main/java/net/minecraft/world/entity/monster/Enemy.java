// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
