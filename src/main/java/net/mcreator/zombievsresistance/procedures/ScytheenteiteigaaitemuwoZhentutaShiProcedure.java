package net.mcreator.zombievsresistance.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ScytheenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(ItemStack itemstack) {
		// Level 16 is passed on every call, with no check of what the stack already has.
		itemstack.m_41663_(Enchantments.f_44983_, 16);
	}
}
