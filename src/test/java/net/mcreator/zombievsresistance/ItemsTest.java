/*
 * JUnit tests of item effects on a player in a level of their own: food eaten through the stack,
 * ice crystal tools wearing by biome, a scythe gaining an enchantment on a swing, and worn armour
 * giving effects after one player tick. assertEffect is the shared check; it compares amplifier
 * and duration as a pair and names the effect when it fails.
 */
package net.mcreator.zombievsresistance;

import static net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	// a level of its own, so its biome can change
	static ServerLevel level;

	@BeforeAll
	static void load() {
		// Built from Launcher's server with the Level.f_46428_ key rather than taken from the
		// shared level the gun tests use.
		level = new ServerLevel(Launcher.server(), Level.f_46428_);
	}

	/**
	 * Fails with the effect's registry name if the effect is missing or if either number differs.
	 */
	static void assertEffect(ServerPlayer p, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance e = p.m_21124_(effect);
		assertNotNull(e, effect.getRegistryName().toString());
		assertEquals(List.of(amplifier, duration), List.of(e.m_19564_(), e.m_19557_()), effect.getRegistryName().toString());
	}

	@Test
	void kakinotaneEatenGivesItsEffects() {
		ServerPlayer p = new ServerPlayer(level);
		ItemStack food = new ItemStack(KAKINOTANE.get(), 2);
		// Use is finished directly, without ticking through the eating time; the stack drops from
		// 2 to 1.
		food.m_41671_(level, p);
		assertEquals(1, food.m_41613_());
		assertEffect(p, f_19596_, 2, 600);
		assertEffect(p, f_19598_, 2, 600);
		assertEffect(p, f_19603_, 1, 600);
	}

	@Test
	void humanFleshFeedsAHungryPlayer() {
		ServerPlayer p = new ServerPlayer(level);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HUMAN_FLESH.get(), 2));
		p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND);
		// The first try, made before the food data is lowered, does not start use.
		assertFalse(p.m_6117_());
		// The two setters put the food data at 10 and 0, so the next try can start eating.
		p.m_36324_().m_38705_(10);
		p.m_36324_().m_38717_(0);
		p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND);
		// 32 player ticks let the eating finish; afterwards both values read 16 and one piece is
		// left.
		for (int t = 0; t < 32; t++)
			p.m_8119_();
		assertEquals(16, p.m_36324_().m_38702_());
		assertEquals(16f, p.m_36324_().m_38722_());
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void iceCrystalToolsMeltWhenHeldInHotBiomes() {
		ServerPlayer p = new ServerPlayer(level);
		Inventory inv = p.m_150109_();
		// Expected wear from one tick in each biome. Map.of has no fixed order, but each pass sets
		// its own biome and makes new stacks, so the order does not matter.
		Map<String, Integer> wear = Map.of("desert", 4, "badlands", 2, "savanna", 1, "plains", 0);
		for (Item tool : List.of(I_CE_CRYSTAL_SWORD.get(), I_CE_CRYSTAL_AXE.get(), I_CE_CRYSTAL_PICKAXE.get(), I_CE_CRYSTAL_SHOVEL.get(), I_CE_CRYSTAL_HOE.get())) {
			wear.forEach((biome, damage) -> {
				level.setBiome(Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))));
				ItemStack held = new ItemStack(tool), carried = new ItemStack(tool);
				// Slot 0 is a new player's selected hotbar slot, so held is in the hand while
				// carried only sits in slot 1.
				inv.f_35974_.set(0, held);
				inv.f_35974_.set(1, carried);
				p.m_8119_();
				assertEquals(damage, held.m_41773_(), tool + " in " + biome);
				// Only the held tool wears; the copy in slot 1 stays at 0 in every biome.
				assertEquals(0, carried.m_41773_());
			});
		}
	}

	@Test
	void scytheSwungGetsSweeping() {
		ServerPlayer p = new ServerPlayer(level);
		ItemStack scythe = new ItemStack(SCYTHE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, scythe);
		p.m_6674_(InteractionHand.MAIN_HAND);
		// One swing leaves the f_44983_ enchantment on the scythe at level 16.
		assertEquals(16, EnchantmentHelper.m_44843_(Enchantments.f_44983_, scythe));
	}

	@Test
	void robotHelmetAndCamouflageBootsWorn() {
		ServerPlayer p = new ServerPlayer(level);
		// Slot 3 of the main inventory is not worn, so one tick gives no effects.
		p.m_150109_().f_35974_.set(3, new ItemStack(ROBOT_HELMET.get()));
		p.m_8119_();
		assertTrue(p.m_21220_().isEmpty());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ROBOT_HELMET.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(CAMOUFLAGE_BOOTS.get()));
		p.m_8119_();
		// The worn pair should give five effects, each at amplifier 2 for 400.
		for (MobEffect effect : List.of(f_19596_, f_19603_, f_19605_, f_19607_, f_19611_))
			assertEffect(p, effect, 2, 400);
		// Amplifier 0 for 60, the values the camouflage procedure gives.
		assertEffect(p, f_19609_, 0, 60);
	}
}
