// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final List<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = List.copyOf(possibleBiomes);
	}

}
