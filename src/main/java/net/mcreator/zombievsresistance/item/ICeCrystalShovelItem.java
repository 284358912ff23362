/*
 * Defines a shovel whose tier is built inline and repaired with I_CE_CRYSTAL_INGOT, and which runs
 * a procedure on each inventory tick while it is the selected item.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.mcreator.zombievsresistance.procedures.ICeCrystalSwordturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ICeCrystalShovelItem extends ShovelItem {
	public ICeCrystalShovelItem() {
		// ShovelItem's constructor takes the tier, 1 as added attack damage and -3f as attack
		// speed, plus properties that place it in the tools tab.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZombieVsResistanceModItems.I_CE_CRYSTAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_TOOLS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call runs first so the base ticking is kept; only when selected is true does
		// the procedure then get the world, three values read from the holding entity and the
		// stack.
		if (selected)
			ICeCrystalSwordturuwoShoudeChituteiruJiannoteitukuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
