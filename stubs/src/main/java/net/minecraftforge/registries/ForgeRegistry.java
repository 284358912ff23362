// Stand-in for Forge 40: holds only what this mod calls (a name-to-object registry kept in insertion order).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Function<ResourceLocation, V> vanillaFactory;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name, Class<V> superType, Function<ResourceLocation, V> vanillaFactory) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.vanillaFactory = vanillaFactory;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Registration stays open at any time here; the real registry refuses new entries once it is
	 * frozen.
	 */
	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name in " + name + ": " + value);
		V old = byName.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("Duplicate registration of " + key + " in " + name);
		byName.put(key, value);
		byValue.put(value, key);
	}

	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	/**
	 * A missing key gives null here unless the factory makes one; the real block and item
	 * registries give their air default.
	 */
	public synchronized V getValue(ResourceLocation key) {
		V value = byName.get(key);
		if (value == null && vanillaFactory != null && key != null && "minecraft".equals(key.m_135827_())) {
			value = vanillaFactory.apply(key);
			value.setRegistryName(key);
			register(value);
		}
		return value;
	}

	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(byName.keySet()));
	}

	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(byName.values()));
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
