// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/** A server that holds registries and world data only: nothing runs, generates or saves. */
public class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess;
	private final WorldData worldData;

	// stand-in only: dimension_type and biome registries, and one overworld stem (noise generator, multi-noise biome source, sequence surface rule)
	public MinecraftServer() {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registry.f_122818_);
		dimensionTypes.m_203505_(DimensionType.f_63845_, new DimensionType());
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
		Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
		registries.put(Registry.f_122818_, dimensionTypes);
		registries.put(Registry.f_122885_, biomes);
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(registries);

		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		// These climate points are made up here and are not Minecraft's overworld table. Each
		// minecraft biome, in registry order, gets one 0.1-wide span on five parameters with depth
		// fixed at 0, starting at [-1, -0.9]. t stops at 0.9, so from about the twentieth biome
		// on, they all share [0.9, 1.0].
		float t = -1.0F;
		for (Biome biome : biomes) {
			if (biome.getRegistryName().m_135827_().equals("minecraft")) {
				Climate.Parameter span = Climate.Parameter.m_186822_(t, Math.min(t + 0.1F, 1.0F));
				points.add(new Pair<>(new Climate.ParameterPoint(span, span, span, span, Climate.Parameter.m_186820_(0.0F), span, 0L),
						biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()))));
				t = Math.min(t + 0.1F, 0.9F);
			}
		}
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance("minecraft:overworld")));
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(),
				new NoiseRouterWithOnlyNoises(), surface, 63, false, true, true, false);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registry.f_122820_);
		stems.m_203505_(LevelStem.f_63971_,
				new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(biomeSource, 0L, Holder.m_205709_(settings))));
		// The seed is fixed at 0 here; the real server takes it from the saved world.
		WorldGenSettings worldGenSettings = new WorldGenSettings(0L, true, false, stems);
		this.worldData = () -> worldGenSettings;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
