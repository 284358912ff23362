// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/** The preset a biome source was built from (the real one also holds the preset's registry). */
	public static record PresetInstance(String presetName) {
	}
}
