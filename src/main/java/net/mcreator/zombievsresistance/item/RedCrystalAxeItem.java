/*
 * Defines an axe item whose anonymous Tier answers fixed constants. Its m_6282_ builds a fresh
 * Ingredient from RED_CRYSTAL on each call, and its properties get TAB_ZOMBIE_VS_RESISTANCE_TOOLS
 * through m_41491_.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedCrystalAxeItem extends AxeItem {
	public RedCrystalAxeItem() {
		// AxeItem gets 1 and -3f as its damage and speed modifiers. From a base attack speed of 4,
		// that leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_TOOLS));
	}
}
