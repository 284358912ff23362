// Stand-in for Mojang DataFixerUpper serialization (as shipped with Minecraft 1.18.2): holds only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
