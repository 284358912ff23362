/*
 * Adds custom villager trades for several professions by listening for the Forge event that builds
 * each profession's trade table. registerTrades receives the event for one profession at a time,
 * checks which profession it is, and appends BasicItemListing offers to the per-level lists in the
 * event's trade map. Each listing takes two cost stacks, a stack to sell, a maximum use count, the
 * experience the villager earns per trade and a price multiplier. Mod items and blocks are read
 * through get() on their registry objects, so they must already be registered when this event
 * fires.
 */
package net.mcreator.zombievsresistance.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class itself is registered on the Forge event bus, so only static handler methods are
 * called, which is why registerTrades is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZombieVsResistanceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels and each value is the list of offers for that level; appending
		// to these lists is what makes the new trades available to the profession.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each block runs only when the event's profession is that constant, and the blocks are
		// independent ifs that all read the same getType result.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Worked example: 12 of f_42616_ plus 2 of f_42417_ buy one AK_47; the offer can be
			// used 64 times before restocking, gives the villager 8 experience, and its price
			// shifts by a 0.05 multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42417_, 2), new ItemStack(ZombieVsResistanceModItems.AK_47.get()), 64, 8, 0.05f));
			// A stack built without a count holds one item, so this costs 2 of f_42616_ plus a
			// single f_42403_ and yields 8 ASSAULT_RIFLE_BULLET.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42403_), new ItemStack(ZombieVsResistanceModItems.ASSAULT_RIFLE_BULLET.get(), 8), 128, 4, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42403_), new ItemStack(ZombieVsResistanceModItems.SNIPER_RIFLE_BULLET.get(), 8), 128, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_42415_, 3), new ItemStack(ZombieVsResistanceModItems.SNIPER_RIFLE.get()), 32, 16, 0.05f));
			trades.get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Items.f_42415_, 3), new ItemStack(ZombieVsResistanceModItems.BLASTER_RIFLE_2163.get()), 32, 12, 0.05f));
			// Several listings target the same level and are appended in order, so level 1 gains
			// four offers in this block: this one and those at 24, 31 and 45.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42417_, 4), new ItemStack(ZombieVsResistanceModItems.FULL_AUTO_ASSAULT_RIFLE.get()), 64, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50075_), new ItemStack(ZombieVsResistanceModItems.TURRET_ITEM.get()), 256, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50075_), new ItemStack(ZombieVsResistanceModItems.ANTI_AIR_TRAP_ITEM.get()), 256, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50075_), new ItemStack(ZombieVsResistanceModItems.ROCKET_ITEM.get()), 32, 5, 0.05f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42415_, 2), new ItemStack(ZombieVsResistanceModItems.HEAVY_ENERGY_BULLET.get(), 16), 128, 5, 0.05f));
			// The second cost is a mod item, so this offer needs 7 RAINBOW_CRYSTAL in addition to
			// 32 of f_42616_.
			trades.get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ZombieVsResistanceModItems.RAINBOW_CRYSTAL.get(), 7), new ItemStack(ZombieVsResistanceModItems.RAILGUN.get()), 16, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42415_), new ItemStack(ZombieVsResistanceModItems.ENERGY_BULLET.get(), 16), 256, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ZombieVsResistanceModBlocks.RED_CRYSTAL_BLOCK.get(), 2),
					new ItemStack(ZombieVsResistanceModItems.BIG_CANNON_ITEM.get(), 2), 256, 5, 0.05f));
			trades.get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 2), new ItemStack(ZombieVsResistanceModItems.CANNONITEM.get(), 2), 256, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(ZombieVsResistanceModItems.ALUMIUM_INGOT.get(), 3),
					new ItemStack(ZombieVsResistanceModItems.XENON_RIFLE.get()), 128, 5, 0.05f));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42403_, 2), new ItemStack(ZombieVsResistanceModItems.SHOT_GUN_BULLET.get(), 16), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ZombieVsResistanceModItems.ALUMIUM_INGOT.get(), 4),
					new ItemStack(ZombieVsResistanceModItems.PUMP_SHOTGUN.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42383_), new ItemStack(ZombieVsResistanceModItems.LASERBLADE.get()), 10, 5, 0.05f));
			// This trade consumes an AK_47, the output of the level 1 offer above, so BURST_RIFLE
			// in effect costs that trade's price plus 3 of f_42616_.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ZombieVsResistanceModItems.AK_47.get()),
					new ItemStack(ZombieVsResistanceModItems.BURST_RIFLE.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42416_, 3), new ItemStack(ZombieVsResistanceModItems.KNIFE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 2), new ItemStack(ZombieVsResistanceModBlocks.BARRICADE.get(), 4), 256, 5, 0.05f));
			// TRAP_BLOCK is the output of the level 2 offer below and is consumed here, one block
			// turning into 4 LIGHTNING_EXPLODER.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ZombieVsResistanceModBlocks.TRAP_BLOCK.get()),
					new ItemStack(ZombieVsResistanceModBlocks.LIGHTNING_EXPLODER.get(), 4), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42416_), new ItemStack(ZombieVsResistanceModBlocks.TRAP_BLOCK.get(), 8), 10, 5, 0.05f));
			// Neither cost is f_42616_: the first slot takes 4 RED_CRYSTAL and the second 7 of
			// f_42451_.
			trades.get(5).add(new BasicItemListing(new ItemStack(ZombieVsResistanceModItems.RED_CRYSTAL.get(), 4), new ItemStack(Items.f_42451_, 7),
					new ItemStack(ZombieVsResistanceModBlocks.POWER_CORE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The four camouflage pieces share one price, 4 of f_42616_ plus 2 of f_50050_, with
			// 10 uses each.
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50050_, 2), new ItemStack(ZombieVsResistanceModItems.CAMOUFLAGE_HELMET.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50050_, 2),
					new ItemStack(ZombieVsResistanceModItems.CAMOUFLAGE_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50050_, 2),
					new ItemStack(ZombieVsResistanceModItems.CAMOUFLAGE_LEGGINGS.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50050_, 2), new ItemStack(ZombieVsResistanceModItems.CAMOUFLAGE_BOOTS.get()), 10, 5, 0.05f));
			// The four robot pieces at level 4 each cost 12 of f_42616_ plus 3 ALUMIUM_INGOT.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ZombieVsResistanceModItems.ALUMIUM_INGOT.get(), 3),
					new ItemStack(ZombieVsResistanceModItems.ROBOT_HELMET.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ZombieVsResistanceModItems.ALUMIUM_INGOT.get(), 3),
					new ItemStack(ZombieVsResistanceModItems.ROBOT_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ZombieVsResistanceModItems.ALUMIUM_INGOT.get(), 3),
					new ItemStack(ZombieVsResistanceModItems.ROBOT_LEGGINGS.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ZombieVsResistanceModItems.ALUMIUM_INGOT.get(), 3),
					new ItemStack(ZombieVsResistanceModItems.ROBOT_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Unlike most listings, f_42616_ is the second cost here, and the 0.1 multiplier is
			// twice the 0.05 used elsewhere, so demand and reputation move this price twice as
			// far.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42583_, 4), new ItemStack(Items.f_42616_, 2),
					new ItemStack(ZombieVsResistanceModItems.HUMAN_FLESH.get(), 4), 256, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// A multiplier of 0 keeps this price fixed, because demand and reputation adjustments
			// are scaled by it.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 7), new ItemStack(Items.f_42620_, 3), new ItemStack(ZombieVsResistanceModItems.KAKINOTANE.get()), 256, 5, 0f));
		}
	}
}
