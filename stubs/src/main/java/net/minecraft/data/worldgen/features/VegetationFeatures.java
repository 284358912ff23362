// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomBooleanFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Each holder here wraps a feature that places nothing, with a default-built configuration,
	 * unlike Minecraft, whose entries place real vegetation.
	 */
	public static final Holder<ConfiguredFeature<RandomBooleanFeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation",
			new Feature.PlacesNothing<>(), new RandomBooleanFeatureConfiguration());
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default");

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id) {
		return FeatureUtils.m_206488_(id, new Feature.PlacesNothing<>(), new RandomPatchConfiguration());
	}
}
