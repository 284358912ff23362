// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Unlike the real tree and disk features, these two never place blocks.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new Feature.PlacesNothing<TreeConfiguration>());
	public static final Feature<DiskConfiguration> f_65781_ = m_65807_("disk", new Feature.PlacesNothing<DiskConfiguration>());


	/**
	 * The codec is dropped, unlike the real Feature, which keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		feature.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Stand-in only: a vanilla feature whose placement (terrain art) is not rebuilt. */
	public static final class PlacesNothing<FC extends FeatureConfiguration> extends Feature<FC> {
		public PlacesNothing() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
