// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.WritableRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Both registries start empty here, unlike Minecraft, which fills them with the vanilla
	 * features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>(Registry.f_194567_);

	public static <T> Holder<T> m_206396_(Registry<T> registry, String id, T value) {
		return ((WritableRegistry<T>) registry).m_203505_(ResourceKey.m_135785_(registry.m_123023_(), new ResourceLocation(id)), value);
	}
}
