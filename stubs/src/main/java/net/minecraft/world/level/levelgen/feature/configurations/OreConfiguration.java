// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike the game's full codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	/**
	 * The discard chance is dropped; the game keeps it.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = List.copyOf(targetStates);
		this.f_67839_ = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new OreConfiguration.TargetBlockState(target, state)), size, 0.0F);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
