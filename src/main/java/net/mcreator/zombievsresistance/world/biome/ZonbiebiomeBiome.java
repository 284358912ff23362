/*
 * Defines one custom biome: a fixed climate point, plus a factory that builds the biome's effects,
 * generation features and mob spawns. createBiome assembles three builders (special effects,
 * generation settings, spawn settings) and passes their built results into a Biome.BiomeBuilder.
 * The feature and placement keys are registered while createBiome runs, so each call repeats those
 * registrations with the same ids.
 */
package net.mcreator.zombievsresistance.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ZonbiebiomeBiome {
	/**
	 * Climate point for this biome: five of the six climate axes get a two-bound range and one
	 * gets a single value, with offset 0. Each range is the same width, about 2.2857; for example,
	 * 1.2761905 - (-1.0095239) = 2.2857144, and 0.9648271 - (-1.3208872) = 2.2857143.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0095239F, 1.2761905F),
			Climate.Parameter.m_186822_(-0.54285717F, 1.7428571F), Climate.Parameter.m_186822_(-0.63285714F, 1.6528572F),
			Climate.Parameter.m_186822_(-0.44285715F, 1.8428571F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.3208872F, 0.9648271F), 0L);

	public static Biome createBiome() {
		// The same int value goes to six builder calls. The music entry waits 12000 to 24000 ticks
		// between plays, which is 10 to 20 minutes at 20 ticks per second, and its final flag is
		// true. Ambient particles are given a density of 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13395712).m_48034_(-13395712).m_48037_(-13395712).m_48040_(-13395712)
				.m_48043_(-13395712).m_48045_(-13395712)
				.m_48023_(new SoundEvent(new ResourceLocation("zombie_vs_resistance:heavy_zombie_sound_ambient"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.003F)).m_48018_();
		// Every feature below is added to this one builder, which is built only once, in the
		// return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant trunk with a base height of 13 and random parts of 2 and 14, which gives trunks of
		// 13 to 29 blocks. Pine-style foliage has a crown height of 3 or 4. Two tries per chunk
		// are spread across the chunk and dropped where there is any water depth. Each survivor is
		// moved to the surface, then kept only if the given block could survive there, and only if
		// it is still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:tree_zonbiebiome",
						FeatureUtils.m_206488_("zombie_vs_resistance:tree_zonbiebiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8, and the counts on both sides of it are 5. Because of that,
		// every chunk gets 5 tries no matter what the noise value is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:grass_zonbiebiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the stock aquatic placement with a count of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:seagrass_zonbiebiome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// CountPlacement runs before RarityFilter, so each of the 4 positions survives with a
		// chance of 1 in 32. That works out to 4 / 32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:flower_zonbiebiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a count of 1 and a rarity of 32, about one chunk in 32 gets a patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:brown_mushroom_zonbiebiome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:red_mushroom_zonbiebiome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This feature has no rarity filter, so every chunk gets one placement try.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:mushrooms_huge_zonbiebiome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No count is given, so there is one position per chunk, kept 1 time in 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:patch_sugar_cane_zonbiebiome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is 2 to 6 and its half height is 2. It replaces only the two listed
		// block states, and three tries are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:disk_sand_zonbiebiome", FeatureUtils.m_206488_("zombie_vs_resistance:disk_sand_zonbiebiome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152481_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the disk above, but with a radius of 2 to 5 and two tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:disk_gravel_zonbiebiome", FeatureUtils.m_206488_("zombie_vs_resistance:disk_gravel_zonbiebiome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152481_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These calls add stock feature sets to the same builder. They must stay before the call
		// that builds the settings, or their features are lost.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// A fresh spawn builder holds no entries. That makes this single monster entry the only
		// spawn in this category: weight 160, groups of 1 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 160, 1, 4));
		// Precipitation, category, two float values, effects, spawns and generation settings are
		// all set before the build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.7F).m_47611_(0.8F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty. Calling it still triggers class initialization, which creates
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
