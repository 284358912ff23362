// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: one instance holding its player and open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
