// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

/** Noise shape: the stand-in keeps the world's bottom and height only. */
public record NoiseSettings(int minY, int height) {
}
