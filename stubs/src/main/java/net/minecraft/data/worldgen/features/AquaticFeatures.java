// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class AquaticFeatures {
	/**
	 * Unlike vanilla, which uses the seagrass feature here, this stub places nothing.
	 */
	public static final Holder<ConfiguredFeature<ProbabilityFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", new Feature.PlacesNothing<>(),
			new ProbabilityFeatureConfiguration());
}
