/*
 * Gives a rifle that consumes ASSAULT_RIFLE_BULLET and fires a FullAutoAssaultRifleEntity when its
 * use is released. m_7203_ only starts using the hand and returns the stack in it with SUCCESS.
 * m_5551_ finds a bullet stack, fires, charges the gun through m_41622_, and either marks the
 * projectile CREATIVE_ONLY or takes one bullet, depending on f_35937_. The time the use lasted
 * plays no part in the shot.
 */
package net.mcreator.zombievsresistance.item;

import net.mcreator.zombievsresistance.entity.FullAutoAssaultRifleEntity;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FullAutoAssaultRifleItem extends Item {
	public FullAutoAssaultRifleItem() {
		// The gun tab constant and 1200 are the only per-item settings.
		super(new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_GUN).m_41503_(1200));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The predicate matches only ASSAULT_RIFLE_BULLET. A result that is the very f_41583_
			// object, compared with ==, sends the search to the fallback scan.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ZombieVsResistanceModItems.ASSAULT_RIFLE_BULLET.get());
			if (stack == ItemStack.f_41583_) {
				// The scan reads the f_35974_ list in index order and keeps the first match. With
				// bullets in slots 2 and 9, slot 2 loses the bullet.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == ZombieVsResistanceModItems.ASSAULT_RIFLE_BULLET.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// The f_35937_ flag lets a shot go out with no bullets. stack then remains f_41583_,
			// and the CREATIVE_ONLY branch never changes it.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				FullAutoAssaultRifleEntity entityarrow = FullAutoAssaultRifleEntity.shoot(world, entity, world.m_5822_(), 3f, 4, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// One bullet is taken per shot. A stack of 1 drops to 0, and if m_41619_ then
					// reports true, m_36057_ is called with that stack.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
