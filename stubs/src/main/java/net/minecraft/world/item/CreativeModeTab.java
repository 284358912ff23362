// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	// Forge
	public boolean hasSearchBar() {
		// Fixed false here; Forge's is true only for the search tab.
		return false;
	}

	@Override
	public String toString() {
		return label + " (" + backgroundSuffix + ")";
	}
}
