// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL

	private SoundType() {
	}
}
