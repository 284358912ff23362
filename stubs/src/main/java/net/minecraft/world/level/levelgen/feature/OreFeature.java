// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places a blob: the (up to) size positions nearest the origin whose current block passes a target's rule get that target's ore. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		int radius = 1;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < config.f_67839_)
			radius++;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					around.add(origin.m_142082_(dx, dy, dz));
		// Unlike the real OreFeature, which traces a random elongated vein and may skip
		// air-exposed blocks, this fills the cube positions nearest the origin and ignores the
		// discard chance.
		around.sort(Comparator.comparingInt(p -> {
			int dx = p.m_123341_() - origin.m_123341_(), dy = p.m_123342_() - origin.m_123342_(), dz = p.m_123343_() - origin.m_123343_();
			return dx * dx + dy * dy + dz * dz;
		}));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.f_67839_)
				break;
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(current, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
