// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
