// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	Enchantment() {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
