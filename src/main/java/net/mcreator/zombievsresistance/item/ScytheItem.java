/*
 * Defines a sword whose anonymous Tier answers fixed constants, with its ingredient built from
 * Items.f_42416_. Its swing hook hands the swung stack to
 * ScytheenteiteigaaitemuwoZhentutaShiProcedure after the normal swing handling.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.mcreator.zombievsresistance.procedures.ScytheenteiteigaaitemuwoZhentutaShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// The -3f speed modifier against a base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_MELEE_WEAPON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot change
		// the outcome of the swing. The procedure gets only the stack, not the swinging entity.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScytheenteiteigaaitemuwoZhentutaShiProcedure.execute(itemstack);
		return retval;
	}
}
