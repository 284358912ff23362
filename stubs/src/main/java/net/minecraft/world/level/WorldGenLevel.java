// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level;

/** The level features are placed in (S2's ServerLevel implements it). */
public interface WorldGenLevel extends ServerLevelAccessor {
}
