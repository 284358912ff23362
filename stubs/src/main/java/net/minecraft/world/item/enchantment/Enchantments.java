// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44983_ = register("sweeping");
	public static final Enchantment f_44986_ = register("unbreaking");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment();
		enchantment.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
