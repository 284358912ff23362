// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

/** A height: the stand-in keeps absolute anchors only. */
public record VerticalAnchor(int absoluteStandin) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
