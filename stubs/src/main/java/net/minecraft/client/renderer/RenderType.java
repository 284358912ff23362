// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A named render type; the same name gives the same instance. */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name) {
		synchronized (TYPES) {
			return TYPES.computeIfAbsent(name, RenderType::new);
		}
	}

	public static RenderType m_110451_() {
		return of("solid");
	}

	public static RenderType m_110463_() {
		return of("cutout");
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout:" + texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + "]";
	}
}
