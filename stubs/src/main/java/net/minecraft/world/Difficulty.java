// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL;
}
