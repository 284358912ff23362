// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
public static final ResourceKey<Registry<RuleTestType<?>>> f_122876_ = ResourceKey.m_135788_(new ResourceLocation("rule_test"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(f_122876_);

	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((WritableRegistry<V>) registry).m_203505_(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	public abstract T m_6246_(ResourceKey<T> key);

	public abstract T m_7745_(ResourceLocation id);

	public abstract ResourceLocation m_7981_(T value);

	public abstract Set<ResourceLocation> m_6566_();

	public abstract Set<Map.Entry<ResourceKey<T>, T>> m_6579_();

	public abstract Holder<T> m_203538_(ResourceKey<T> key);

	public T m_123013_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
