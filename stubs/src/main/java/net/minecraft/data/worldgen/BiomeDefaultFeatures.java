// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Adds the vanilla placed features by their vanilla names and steps (carvers are not kept); the features themselves place nothing. */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "large_dripstone");
		add(builder, GenerationStep.Decoration.UNDERGROUND_DECORATION, "dripstone_cluster", "pointed_dripstone");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
				"ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried",
				"ore_copper", "underwater_magma");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "monster_room", "monster_room_deep");
	}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.VEGETAL_DECORATION, "patch_grass_jungle");
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... names) {
		for (String name : names) {
			// Unlike Minecraft, which only adds features it has already registered, a missing name
			// is registered here on first use, as both a configured and a placed feature of that
			// name, and is reused after that.
			if (BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(name)) == null)
				PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, new Feature.PlacesNothing<>(), new NoneFeatureConfiguration()), List.of());
			builder.m_204201_(step, BuiltinRegistries.f_194653_.m_203538_(ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation(name))));
		}
	}
}
