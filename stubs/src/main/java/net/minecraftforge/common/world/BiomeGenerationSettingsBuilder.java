// Stand-in for Forge 40: holds only what this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Starts empty, whereas Forge's constructor copies an existing biome's settings.
	 */
	public BiomeGenerationSettingsBuilder() {
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (f_47827_.size() <= stage.ordinal())
			f_47827_.add(new ArrayList<>());
		return f_47827_.get(stage.ordinal());
	}
}
