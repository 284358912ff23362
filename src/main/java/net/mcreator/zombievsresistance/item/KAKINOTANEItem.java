/*
 * Defines a food item in the food tab, built with a FoodProperties of 4 and 0.6f, whose eating
 * also runs a procedure on the eater.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.mcreator.zombievsresistance.procedures.KAKINOTANEpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KAKINOTANEItem extends Item {
	public KAKINOTANEItem() {
		super(new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ runs first, so the stack is used up before the procedure acts on the
		// entity, and the base result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KAKINOTANEpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
