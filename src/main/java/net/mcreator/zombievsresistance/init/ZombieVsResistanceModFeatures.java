/*
 * Registers two ore features through a deferred register and records, for each one, the generation
 * step, the allowed biomes and a supplier of its placed form. When Forge fires BiomeLoadingEvent,
 * the injector walks that record list and adds each placed feature to the matching step of every
 * biome that qualifies.
 */
package net.mcreator.zombievsresistance.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zombievsresistance.ZombieVsResistanceMod;
import net.mcreator.zombievsresistance.world.features.ores.AlumiumOreFeature;
import net.mcreator.zombievsresistance.world.features.ores.ICeCrystalOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieVsResistanceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ZombieVsResistanceMod.MODID);
	/**
	 * This list is declared before the RegistryObject fields because Java runs static initializers
	 * in textual order; register() appends to it, and a later declaration would leave it null when
	 * register() runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> I_CE_CRYSTAL_ORE = register("i_ce_crystal_ore", ICeCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ICeCrystalOreFeature.GENERATE_BIOMES, ICeCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALUMIUM_ORE = register("alumium_ore", AlumiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlumiumOreFeature.GENERATE_BIOMES, AlumiumOreFeature::placedFeature));

	/**
	 * Stores the biome data first, then queues the feature supplier with REGISTRY; the returned
	 * RegistryObject only gets its value once the deferred register has fired.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@Mod.EventBusSubscriber
	public static class FeatureBiomeInjector {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set. The placed-feature supplier is called anew for each matching biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.biomeGenerationStep()).add(registration.placedFeature().get());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration biomeGenerationStep, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
