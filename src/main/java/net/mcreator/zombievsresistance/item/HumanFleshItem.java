/*
 * A food item in the food tab with uncommon rarity and a stack size of 64, eaten over 32 ticks.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HumanFleshItem extends Item {
	public HumanFleshItem() {
		// Nutrition 6 with a saturation modifier of 2 gives 6 × 2 × 2 = 24 saturation by the
		// vanilla formula; the game clamps this to the food level.
		super(new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds at 20 ticks per second.
		return 32;
	}
}
