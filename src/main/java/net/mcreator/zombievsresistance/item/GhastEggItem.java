/*
 * Defines a stackable, uncommon item whose use-on action first runs the default Item behaviour and
 * then passes the level and three coordinates from the use context to an external procedure.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.mcreator.zombievsresistance.procedures.GhastEggburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class GhastEggItem extends Item {
	public GhastEggItem() {
		super(new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ITEM).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is taken before the procedure runs and returned unchanged, so the
		// procedure runs whatever that result is and never alters it.
		InteractionResult retval = super.m_6225_(context);
		GhastEggburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
