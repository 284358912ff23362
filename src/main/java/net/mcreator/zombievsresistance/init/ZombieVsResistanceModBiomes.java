/*
 * Registers three mod biomes and, as the server is about to start, splices them into matching
 * dimensions. At common setup, each biome's init runs through enqueueWork. At server start, each
 * level stem whose dimension type is the registry entry for DimensionType.f_63845_ is changed. A
 * multi-noise biome source is rebuilt with three climate points appended. A noise generator whose
 * surface rule is a sequence gets new settings with one surface rule per biome inserted.
 */
package net.mcreator.zombievsresistance.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.zombievsresistance.world.biome.BattlerBiomeBiome;
import net.mcreator.zombievsresistance.world.biome.VolcanoBiomeBiome;
import net.mcreator.zombievsresistance.world.biome.ZonbiebiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieVsResistanceModBiomes {
	/**
	 * Entries are suppliers, so each biome is built only when the register fires. The ids here
	 * feed the ResourceKeys used by the injector.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "zombie_vs_resistance");
	public static final RegistryObject<Biome> VOLCANO_BIOME = REGISTRY.register("volcano_biome", () -> VolcanoBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ZONBIEBIOME = REGISTRY.register("zonbiebiome", () -> ZonbiebiomeBiome.createBiome());
	public static final RegistryObject<Biome> BATTLER_BIOME = REGISTRY.register("battler_biome", () -> BattlerBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until the parallel setup phase is over, and they
		// run in the order shown.
		event.enqueueWork(() -> {
			VolcanoBiomeBiome.init();
			ZonbiebiomeBiome.init();
			BattlerBiomeBiome.init();
		});
	}

	/**
	 * No bus is named, so this nested class listens on the Forge bus, unlike the outer class,
	 * which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {

		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// The dimension type is compared by reference with the registry's entry, so only
				// stems holding that exact registered instance are changed.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {

					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The original parameter list is copied into a mutable list, so the
						// existing points stay and the three new pairs are appended. Each biome
						// holder is looked up by a key built from its registered id.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(VolcanoBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VOLCANO_BIOME.getId()))));
						parameters.add(new Pair<>(ZonbiebiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ZONBIEBIOME.getId()))));
						parameters.add(new Pair<>(BattlerBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BATTLER_BIOME.getId()))));

						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the same new source, so neither
						// keeps serving the old biome list.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {

						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();

						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {

							// Each insert at index 1 pushes the earlier ones back. The result is
							// the original rule 0, then battler, zonbie, volcano, then the
							// original rule 1 onward. In a sequence the first matching rule wins,
							// so these rules take precedence over every original rule except the
							// first.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VOLCANO_BIOME.getId()), Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_(), Blocks.f_49991_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ZONBIEBIOME.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_152481_.m_49966_(), Blocks.f_152481_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BATTLER_BIOME.getId()), Blocks.f_50075_.m_49966_(), Blocks.f_50222_.m_49966_(), Blocks.f_49990_.m_49966_()));

							// Every field is copied from the old settings except the surface rule,
							// which becomes a sequence of the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray((i) -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The settings holder is replaced with a direct holder rather than
							// edited in place.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}

					}

				}
			}
		}

		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			// The rule applies only in the given biome and only when m_189425_ passes. On a floor,
			// groundBlock is placed where the m_189382_(-1, 0) check passes and underwaterBlock
			// otherwise. Where that first floor check does not match, the second floor check, with
			// its flag set to true, places undergroundBlock.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}

	}

}
