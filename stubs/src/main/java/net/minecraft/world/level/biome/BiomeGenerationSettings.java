// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features of a biome by decoration step (carvers are not kept). */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** Stand-in only: the placed features of one decoration step (the real features() gives HolderSets). */
	public List<Holder<PlacedFeature>> featuresStandin(GenerationStep.Decoration step) {
		return step.ordinal() < features.size() ? features.get(step.ordinal()) : List.of();
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47827_ = new ArrayList<>();

		public Builder() {
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (f_47827_.size() <= step.ordinal())
				f_47827_.add(new ArrayList<>());
			f_47827_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : f_47827_)
				copy.add(List.copyOf(step));
			return new BiomeGenerationSettings(List.copyOf(copy));
		}
	}
}
