/*
 * Declares an uncommon item whose properties get TAB_ZOMBIE_VS_RESISTANCE_GUN and 1 through
 * m_41487_. It answers 0 from m_8105_ for every stack and has no other behaviour.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZapperItem extends Item {
	public ZapperItem() {
		super(new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_GUN).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
