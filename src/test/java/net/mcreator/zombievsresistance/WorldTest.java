/*
 * Checks the mod's world generation and villager trades against the loaded game. It tests that the
 * two ore features place only in the overworld and only into stone, and that the biomes carry the
 * values their code sets. It also tests that ore features reach the biome-loading events and that
 * server start puts the three biomes into the overworld's climate points and surface rules.
 * Finally it tests that professions receive the mod's trades per level. Every test reads state
 * produced by the Launcher, and the ore test adds fresh server levels of its own.
 */
package net.mcreator.zombievsresistance;

import static net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModBiomes;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModBlocks;
import net.mcreator.zombievsresistance.world.biome.*;
import net.mcreator.zombievsresistance.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void oresPlaceOnlyInTheOverworldAndOnlyIntoStone() {
		// Pairs each placed ore feature with the block it must produce.
		Map<Holder<PlacedFeature>, Block> ores = Map.of(AlumiumOreFeature.PLACED_FEATURE, ZombieVsResistanceModBlocks.ALUMIUM_ORE.get(), ICeCrystalOreFeature.PLACED_FEATURE,
				ZombieVsResistanceModBlocks.I_CE_CRYSTAL_ORE.get());
		// The feature is placed at y 10 on a Blocks.f_49992_ block, with stone directly above it;
		// only that stone may turn into ore.
		BlockPos at = new BlockPos(0, 10, 0), above = at.m_142082_(0, 1, 0);
		ores.forEach((placed, ore) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				// A fresh level per dimension and feature, so an earlier placement can't affect
				// the next check.
				ServerLevel level = new ServerLevel(Launcher.server(), dimension);
				level.m_7731_(at, Blocks.f_49992_.m_49966_(), 2);
				level.m_7731_(above, Blocks.f_50069_.m_49966_(), 2);
				boolean overworld = dimension == Level.f_46428_;
				// Placement must report success only in Level.f_46428_ and turn the stone above
				// into the ore there, while the block at y 10 stays as it was in both dimensions.
				assertEquals(overworld, placed.m_203334_().f_191775_().m_203334_().m_65385_(level, null, new Random(0), at));
				assertEquals(overworld ? ore : Blocks.f_50069_, level.m_8055_(above).m_60734_());
				assertEquals(Blocks.f_49992_, level.m_8055_(at).m_60734_());
			}
		});
	}

	@Test
	void modBiomesHoldWhatTheirCodeGives() {
		Biome volcano = ZombieVsResistanceModBiomes.VOLCANO_BIOME.get();
		// The volcano biome's values: 2.0 from m_47554_, the DESERT category, a first monster
		// spawner of weight 50 with groups of 1 to 8, and seagrass_volcano_biome among its vegetal
		// decorations.
		assertEquals(2.0f, volcano.m_47554_());
		assertEquals(Biome.BiomeCategory.DESERT, volcano.getCategoryStandin());
		var magma = volcano.m_47518_().mobsStandin(MobCategory.MONSTER).get(0);
		assertEquals(List.of(50, 1, 8), List.of(magma.weightStandin(), magma.f_48405_, magma.f_48406_));
		assertTrue(volcano.m_47536_().featuresStandin(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(h -> h.m_203334_() == BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("zombie_vs_resistance:seagrass_volcano_biome"))));
		// The zonbiebiome's optional value must be present, with probability 0.003; get() throws
		// if it's absent.
		assertEquals(0.003f, ZombieVsResistanceModBiomes.ZONBIEBIOME.get().m_47557_().m_47990_().get().probabilityStandin());
	}

	@Test
	void oresGoToTheirBiomes() {
		// Biome paths that must also get the ice crystal ore; every other loaded biome must not,
		// while all 15 get the aluminium ore.
		Set<String> cold = Set.of("windswept_hills", "snowy_plains", "snowy_slopes", "snowy_taiga", "snowy_beach");
		assertEquals(15, Launcher.biomeLoading().size());
		Launcher.biomeLoading().forEach((name, event) -> {
			List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(features.contains(AlumiumOreFeature.PLACED_FEATURE), name.toString());
			// Compared by path only, so a biome from another namespace with one of these paths
			// would also count as cold.
			assertEquals(cold.contains(name.m_135815_()), features.contains(ICeCrystalOreFeature.PLACED_FEATURE), name.toString());
		});
	}

	@Test
	void serverStartAddsTheBiomesAndTheirSurfaceRules() {
		// Reads the overworld stem from the running server's world settings, then its noise
		// generator's climate points and its sequence of surface rules.
		LevelStem stem = Launcher.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) stem.m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// Five rules: index i + 1 belongs to biome i, so indexes 0 and 4 hold other rules.
		assertEquals(5, rules.size());
		List<RegistryObject<Biome>> biomes = List.of(ZombieVsResistanceModBiomes.BATTLER_BIOME, ZombieVsResistanceModBiomes.ZONBIEBIOME, ZombieVsResistanceModBiomes.VOLCANO_BIOME);
		List<Climate.ParameterPoint> climates = List.of(BattlerBiomeBiome.PARAMETER_POINT, ZonbiebiomeBiome.PARAMETER_POINT, VolcanoBiomeBiome.PARAMETER_POINT);
		for (int i = 0; i < 3; i++) {
			Biome biome = biomes.get(i).get();
			// Each mod biome must appear at exactly one climate point, equal to its class's
			// PARAMETER_POINT; e.g. for i = 0 that is the battler biome, checked against
			// rules.get(1).
			assertEquals(List.of(climates.get(i)), points.stream().filter(p -> p.getSecond().m_203334_() == biome).map(Pair::getFirst).toList());
			SurfaceRules.TestRuleSource rule = (SurfaceRules.TestRuleSource) rules.get(i + 1);
			// The rule's condition must name just that biome's key in the biome registry.
			assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, biomes.get(i).getId())), ((SurfaceRules.BiomeConditionSource) rule.ifTrue()).biomes());
		}
	}

	@Test
	void professionsGetTheModTradesAtTheirLevels() {
		// Expected trades as level:result items per profession; professions not listed must get
		// none, which joins to an empty string.
		Map<String, String> expected = Map.of("weaponsmith",
				"1:ak_47,full_auto_assault_rifle,turret_item,shot_gun_bullet 2:assault_rifle_bullet,anti_air_trap_item,energy_bullet,cannonitem,burst_rifle,knife "
						+ "3:sniper_rifle_bullet,rocket_item,heavy_energy_bullet,laserblade 4:sniper_rifle,xenon_rifle,pump_shotgun 5:blaster_rifle_2163,railgun,big_cannon_item",
				"mason", "2:trap_block 3:barricade 5:lightning_exploder,power_core", "armorer",
				"1:camouflage_helmet,camouflage_chestplate,camouflage_leggings,camouflage_boots 4:robot_helmet,robot_chestplate,robot_leggings,robot_boots", "butcher",
				"2:human_flesh", "farmer", "1:kakinotane");
		// All 15 professions must be present in the trade map.
		assertEquals(15, Launcher.trades().size());
		Launcher.trades().forEach((profession, byLevel) -> {
			StringJoiner got = new StringJoiner(" ");
			// Levels 1 to 5 are read in order and empty levels are skipped; each trade is built
			// with a null entity and Random(0) and is named by the path of its result item.
			for (int l = 1; l <= 5; l++)
				if (!byLevel.get(l).isEmpty())
					got.add(l + ":" + byLevel.get(l).stream().map(t -> t.m_5670_(null, new Random(0)).m_45368_().m_41720_().getRegistryName().m_135815_()).collect(Collectors.joining(",")));
			assertEquals(expected.getOrDefault(profession.getRegistryName().m_135815_(), ""), got.toString());
		});
		// The first level 1 trade of VillagerProfession.f_35599_ costs 12 of Items.f_42616_ and 2
		// of Items.f_42417_ and gives one AK-47.
		MerchantOffer ak = Launcher.trades().get(VillagerProfession.f_35599_).get(1).get(0).m_5670_(null, new Random(0));
		assertEquals(List.of(Items.f_42616_, 12, Items.f_42417_, 2, AK_47.get(), 1), List.of(ak.m_45352_().m_41720_(), ak.m_45352_().m_41613_(), ak.m_45364_().m_41720_(),
				ak.m_45364_().m_41613_(), ak.m_45368_().m_41720_(), ak.m_45368_().m_41613_()));
	}
}
