// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

/** The noises of a generator; the stand-in generates no terrain and holds none. */
public record NoiseRouterWithOnlyNoises() {
}
