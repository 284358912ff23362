/*
 * JUnit tests that drive the guns and deployable items on a shared server level from Launcher.
 * Each case builds a fresh player, runs one action and inspects the entities it added, the ammo
 * stack, the item's damage and, for the shotgun, its cooldown. added() finds new entities by list
 * position and removes them along with the player afterwards, so cases do not see each other's
 * projectiles, and the static x moves each player 50 further along.
 */
package net.mcreator.zombievsresistance;

import static net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zombievsresistance.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GunsTest {
	/**
	 * Shared by every test in this class and loaded once before any of them.
	 */
	static ServerLevel level;
	/**
	 * Only grows: each player() call adds 50 before use, so the first player stands at 2050, the
	 * next at 2100, and the deployables test builds its block at the latest player's x.
	 */
	static int x = 2000;

	@BeforeAll
	static void load() {
		level = Launcher.serverLevel();
	}

	// a fresh player away from the others, holding the item, with the given ammo in a backpack slot
	static ServerPlayer player(Item held, ItemStack ammo) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_7678_(x += 50, 100, 0, 0, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Slot 5 is not a hand, so the guns' inventory scan finds this ammo; the same ItemStack
		// object is stored, which is why callers can read its count afterwards.
		p.m_150109_().f_35974_.set(5, ammo);
		return p;
	}

	// runs the action and returns the entities it added to the level (then removes them and the player)
	static List<Entity> added(ServerPlayer p, Runnable action) {
		// Relies on allEntities() adding new entities at its end, so the tail past the old size is
		// exactly what the action added.
		int before = level.allEntities().size();
		action.run();
		// Copied before removal, so the returned list stays valid once the entities are gone.
		List<Entity> added = List.copyOf(level.allEntities().subList(before, level.allEntities().size()));
		added.forEach(Entity::m_146870_);
		p.m_146870_();
		return added;
	}

	static List<Entity> fire(ServerPlayer p) {
		return added(p, () -> {
			p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND);
			// Use is started and released with no ticks in between; the shown guns fire whatever
			// timeLeft is.
			p.m_21253_();
		});
	}

	@Test
	void eachGunFiresItsOwnProjectileAndTakesABullet() {
		// Each row is a gun, the bullet it should take and the projectile class it should spawn.
		Object[][] guns = {{AK_47.get(), ASSAULT_RIFLE_BULLET.get(), Ak47Entity.class}, {BURST_RIFLE.get(), ASSAULT_RIFLE_BULLET.get(), BurstRifleEntity.class},
				{FULL_AUTO_ASSAULT_RIFLE.get(), ASSAULT_RIFLE_BULLET.get(), FullAutoAssaultRifleEntity.class}, {BLASTER_RIFLE_2163.get(), ENERGY_BULLET.get(), BlasterRifle2163Entity.class},
				{XENON_RIFLE.get(), ENERGY_BULLET.get(), XenonRifleEntity.class}, {RAILGUN.get(), HEAVY_ENERGY_BULLET.get(), RailgunEntity.class},
				{SNIPER_RIFLE.get(), SNIPER_RIFLE_BULLET.get(), SniperRifleEntity.class}, {T_4_ROCKET_LAUNCHER.get(), ROCKET_BULLET.get(), T4RocketLauncherEntity.class}};
		for (Object[] g : guns) {
			// Two bullets, so exactly one should remain after a single shot.
			ItemStack ammo = new ItemStack((Item) g[1], 2);
			ServerPlayer p = player((Item) g[0], ammo);
			List<Entity> shot = fire(p);
			assertEquals(1, shot.size(), g[0].toString());
			assertInstanceOf((Class<?>) g[2], shot.get(0));
			assertEquals(1, ammo.m_41613_());
			// A damage value of 1 means the one shot cost one point of wear.
			assertEquals(1, p.m_21205_().m_41773_());
		}
	}

	@Test
	void ammoRules() {
		// An AK_47 with only sniper bullets: no projectile, all three bullets kept, and the gun
		// unworn.
		ItemStack wrong = new ItemStack(SNIPER_RIFLE_BULLET.get(), 3);
		ServerPlayer p = player(AK_47.get(), wrong);
		assertTrue(fire(p).isEmpty());
		assertEquals(3, wrong.m_41613_());
		assertEquals(0, p.m_21205_().m_41773_());

		p = player(AK_47.get(), ItemStack.f_41583_);
		// With the f_35937_ flag and nothing in slot 5 the gun still fires, and its projectile
		// gets CREATIVE_ONLY pickup.
		p.m_150110_().f_35937_ = true;
		List<Entity> shot = fire(p);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) shot.get(0)).f_36705_);

		// the last bullet, held in the off hand, is taken and the hand emptied
		p = player(AK_47.get(), ItemStack.f_41583_);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ASSAULT_RIFLE_BULLET.get()));
		assertEquals(1, fire(p).size());
		assertTrue(p.m_21206_().m_41619_());
	}

	@Test
	void pumpShotgunFiresFourPelletsAndCoolsDown() {
		// Two shells: one shot should give four pellets but spend only one shell.
		ItemStack ammo = new ItemStack(SHOT_GUN_BULLET.get(), 2);
		ServerPlayer p = player(PUMP_SHOTGUN.get(), ammo);
		List<Entity> shot = fire(p);
		assertEquals(4, shot.size());
		assertTrue(shot.stream().allMatch(PumpShotgunEntity.class::isInstance));
		assertEquals(1, ammo.m_41613_());
		for (int t = 0; t < 19; t++)
			p.m_36335_().m_41518_();
		// After 19 calls of m_41518_, m_41519_ still reports the gun; one more clears it, which
		// pins the length at exactly 20 calls.
		assertTrue(p.m_36335_().m_41519_(PUMP_SHOTGUN.get()));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(PUMP_SHOTGUN.get()));
	}

	@Test
	void xenonRiflePlaysItsSounds() {
		// Cleared before and after, so sounds from other tests neither count here nor leak out.
		level.playedSounds().clear();
		fire(player(XENON_RIFLE.get(), new ItemStack(ENERGY_BULLET.get())));
		// The order is part of the check: exactly these four sound paths, in this sequence, from
		// one shot with a single energy bullet.
		assertEquals(List.of("alien_shot", "rifle_fire", "alien_shot", "grenade"), level.playedSounds().stream().map(s -> s.sound().getRegistryName().m_135815_()).toList());
		level.playedSounds().clear();
	}

	@Test
	void deployablesPutTheirUnitOnTheBlock() {
		// Each row pairs a placing item with the entity class it should put down.
		Object[][] units = {{TURRET_ITEM.get(), TurretEntity.class}, {ANTI_AIR_TRAP_ITEM.get(), AntiAirTrapEntity.class}, {CANNONITEM.get(), CannonEntity.class},
				{BIG_CANNON_ITEM.get(), BigCannonEntity.class}, {ROCKET_ITEM.get(), RocketEntity.class}, {RESISTANCEGHAST_EGG.get(), ResistanceGhastEntity.class}};
		for (Object[] u : units) {
			ServerPlayer p = player((Item) u[0], ItemStack.f_41583_);
			ItemStack stack = p.m_21205_();
			// Three items, so a single placement should leave 2.
			stack.m_41764_(3);
			// A block at height 60 under the current player's x; the unit must appear centred on
			// its top at 61.0.
			BlockPos pos = new BlockPos(x, 60, 0);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			List<Entity> put = added(p, () -> stack.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, pos)));
			assertEquals(1, put.size(), u[0].toString());
			assertInstanceOf((Class<?>) u[1], put.get(0));
			assertEquals(List.of(x + 0.5, 61.0, 0.5), List.of(put.get(0).m_20185_(), put.get(0).m_20186_(), put.get(0).m_20189_()));
			// The ghast egg procedure takes no stack, so its count is not checked.
			if (u[0] != RESISTANCEGHAST_EGG.get())
				assertEquals(2, stack.m_41613_());
			level.m_7471_(pos, false);
		}
	}
}
