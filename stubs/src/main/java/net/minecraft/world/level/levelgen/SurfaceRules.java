// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/** Surface rules as plain records of what they were built from (nothing is evaluated; record components other than sequence keep plain names). */
public class SurfaceRules {
	public static SurfaceRules.ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new SurfaceRules.StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static SurfaceRules.ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new SurfaceRules.WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}

	@SafeVarargs
	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new SurfaceRules.BiomeConditionSource(List.of(biomes));
	}

	public static SurfaceRules.ConditionSource m_189425_() {
		return SurfaceRules.AbovePreliminarySurface.INSTANCE;
	}

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource condition, SurfaceRules.RuleSource rule) {
		return new SurfaceRules.TestRuleSource(condition, rule);
	}

	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SurfaceRules.SequenceRuleSource(List.of(rules));
	}

	public static SurfaceRules.RuleSource m_189390_(BlockState state) {
		return new SurfaceRules.BlockRuleSource(state);
	}

	/**
	 * These interfaces declare no methods, so no condition or rule can be tested or applied; in
	 * the game both are functions over a surface context and carry a codec.
	 */
	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	public static record SequenceRuleSource(List<SurfaceRules.RuleSource> f_189697_) implements SurfaceRules.RuleSource {
	}

	public static record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
	}

	public static record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
	}

	public static record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements SurfaceRules.ConditionSource {
	}

	public static record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements SurfaceRules.ConditionSource {
	}

	public static record WaterConditionSource(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements SurfaceRules.ConditionSource {
	}

	public static enum AbovePreliminarySurface implements SurfaceRules.ConditionSource {
		INSTANCE
	}
}
