// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Insertion-ordered registry by key; registering a key again replaces its value. */
public class MappedRegistry<T> extends WritableRegistry<T> {
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	/** The real one also takes a Lifecycle and a holder factory. */
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	@Override
	public Holder<T> m_203505_(ResourceKey<T> key, T value) {
		// The game also gives each new entry a numeric id; this stub keeps no ids.
		byKey.put(key, value);
		return m_203538_(key);
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return byKey.get(key);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return byKey.get(ResourceKey.m_135785_(m_123023_(), id));
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> entry : byKey.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().m_135782_();
		return null;
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return byKey.keySet().stream().map(ResourceKey::m_135782_).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return Collections.unmodifiableMap(byKey).entrySet();
	}

	@Override
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(this, k));
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
