// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public PlacedFeature {
		f_191776_ = List.copyOf(f_191776_);
	}
}
