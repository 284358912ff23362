/*
 * Builds the volcano biome definition from a static climate point, used for placement, and
 * createBiome, which builds a new Biome on every call. createBiome sets the colours, an ambient
 * loop and background music, then adds five custom decoration features followed by six vanilla
 * default feature sets. It finishes with a small spawn table of vanilla entities. The custom
 * features are registered under their id strings while the generation settings are being built.
 */
package net.mcreator.zombievsresistance.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VolcanoBiomeBiome {
	/**
	 * Arguments use the same order as the Battler point: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. Temperature spans -0.14285715 to 2.142857, which is the
	 * Battler range shifted up by 1.0. Humidity spans -1.5428572 to 0.74285716, shifted down by
	 * 0.9. Continentalness and erosion are identical to the Battler values.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 2.142857F), Climate.Parameter.m_186822_(-1.5428572F, 0.74285716F),
			Climate.Parameter.m_186822_(-0.63285714F, 1.6528572F), Climate.Parameter.m_186822_(-0.54285717F, 1.7428571F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.8626242F, 0.42309007F),
			0);

	public static Biome createBiome() {
		// Music takes a minimum and a maximum delay in ticks. Here that is 12000 to 24000, or 10
		// to 20 minutes at 20 ticks per second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-16751104)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass takes its placement from AquaticPlacements with a count of 4 instead of a
		// hand-built modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:seagrass_volcano_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// Each mushroom colour gets 2 tries per chunk, each kept with chance 1/32, so there are
		// about 2/32 = 0.0625 patches of each colour per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:brown_mushroom_volcano_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:red_mushroom_volcano_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk is first configured and registered, then wrapped and registered as a placed
		// feature under the same id string. Radius is drawn uniformly from 2 to 6, with a
		// half-height of 2. There is no rarity filter, so each chunk gets exactly 2 attempts, with
		// height taken from PlacementUtils.f_195353_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zombie_vs_resistance:disk_sand_volcano_biome",
				FeatureUtils.m_206488_("zombie_vs_resistance:disk_sand_volcano_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
						List.of(Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This works like the disk above, but with a different block and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zombie_vs_resistance:disk_gravel_volcano_biome",
				FeatureUtils.m_206488_("zombie_vs_resistance:disk_gravel_volcano_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
						List.of(Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The six default sets are appended after the five custom features, in this order, to the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Both monster entries weigh 50, so each is chosen half the time, but their maximum group
		// sizes differ: 8 for the first and 12 for the second. The water creature sits in its own
		// category and never competes with them.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 50, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 50, 1, 12));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 50, 1, 4));
		// Temperature 2.0 and downfall 0.3 are the biome's own values. They are independent of the
		// climate ranges in PARAMETER_POINT, which decide where the biome is placed.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it only triggers class initialisation, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
