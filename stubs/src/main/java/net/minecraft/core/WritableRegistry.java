// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public abstract class WritableRegistry<T> extends Registry<T> {
	protected WritableRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	/** The real one also takes a Lifecycle; the stand-in has none. */
	public abstract Holder<T> m_203505_(ResourceKey<T> key, T value);
}
