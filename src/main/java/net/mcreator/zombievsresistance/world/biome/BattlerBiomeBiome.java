/*
 * Builds the Battler biome definition. A fixed climate point decides where the biome may be placed
 * in the world's climate space. createBiome combines the colours, one custom flower feature, four
 * vanilla default feature sets and a large spawn table of this mod's entities into a Biome. Every
 * call builds a new Biome from local builders; the only shared static state is PARAMETER_POINT,
 * which is set when the class is first initialised.
 */
package net.mcreator.zombievsresistance.world.biome;

import java.util.List;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BattlerBiomeBiome {
	/**
	 * Arguments follow the library record order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset. Each range is about 2.2857 wide; temperature, for example,
	 * runs from -1.1428572 to 1.1428572. Depth is a single value of 0 rather than a range, and the
	 * trailing 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.1428572F, 1.1428572F), Climate.Parameter.m_186822_(-0.64285713F, 1.6428572F),
			Climate.Parameter.m_186822_(-0.63285714F, 1.6528572F), Climate.Parameter.m_186822_(-0.54285717F, 1.7428571F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2.0067534F, 0.2789609F),
			0);

	public static Biome createBiome() {
		// The integer arguments are passed straight through as the biome's colours, and the
		// builder is finished at once; no ambient sound or music is set here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14638080).m_48037_(-14638080).m_48040_(7972607).m_48043_(-13369600).m_48045_(-13395712)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers apply in list order. Each chunk gets 4 candidate positions, and each is kept
		// with chance 1/32, so there are about 4/32 = 0.125 flower patches per chunk on average.
		// Kept positions are spread within the chunk, given a height by PlacementUtils.f_195352_,
		// and dropped unless the spot is still in this biome. The call registers the feature under
		// this id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_vs_resistance:flower_battler_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default feature sets are appended to the same builder after the custom
		// flower, so within each decoration step they come later in the feature list.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawn weights compete only within one category. The 18 MONSTER entries total 17 × 50 +
		// 20 = 870, so SWORDROBOT is picked about 20/870 ≈ 2.3% of the time and each other monster
		// about 5.7%. The 8 CREATURE entries weigh 50 each, so each gets 1/8. Every entry spawns
		// in groups of 1 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each get() reads its entity entry when createBiome runs, not when the class loads, so
		// this method depends on those entries being available at that point.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.AGENT_ZOMBIE.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.BIG_CANNON.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.CANNON.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.DARK_GHAST.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.GENOCIDEZOMBIEMECH.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.EXERCISE_ZOMBIES.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.GUNNERGUARD.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.HAND_STANDZOMBIE.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.HUNTER_ZOMBIE.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.INTELLIGENT_ZOMBIES.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.MUTANT_ANIMAL.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.NO_HEAD_ZOMBIE.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.PET_TERRORIST.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.REAPER_ZOMBIE.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.RESISTANCE_GHAST.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.SABER.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.SMASHER.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.SPIDERZOMBIE.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.TERRORIST.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.TURRET.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.UFO_ZOMBIE.get(), 50, 1, 4));
		// Two vanilla entity types join the monster pool at the same weight as the mod's own
		// monsters.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 50, 1, 4));
		// A weight of 20 instead of 50 makes this the least likely monster in the table.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.SWORDROBOT.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.ANTI_AIR_TRAP.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieVsResistanceModEntities.GUN_ROBOT.get(), 50, 1, 4));
		// Temperature 0.5 and downfall 0.75 are the biome's own values. They are separate from the
		// climate ranges in PARAMETER_POINT, which govern where the biome is placed.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.75f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it only forces class initialisation, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
