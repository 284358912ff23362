/*
 * Defines a sword item whose tier is an anonymous Tier that answers fixed constants, so every
 * instance has the same stats. Its m_6282_ builds a fresh Ingredient from RAINBOW_CRYSTAL on every
 * call.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainBowCrystalSwordItem extends SwordItem {
	public RainBowCrystalSwordItem() {
		// SwordItem takes 3 and -2.4f as its damage and speed modifiers. With the player's base
		// attack speed of 4, that gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZombieVsResistanceModItems.RAINBOW_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_MELEE_WEAPON));
	}
}
