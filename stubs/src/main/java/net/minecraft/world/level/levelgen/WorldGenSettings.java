// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/** Holds the world's level stems (the seed and flags are not kept). */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(long seed, boolean generateFeatures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		// Minecraft throws when the registry has no overworld stem. This stub does not check.
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
