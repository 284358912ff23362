/*
 * Runs the mod's mobs inside one shared server level and checks their behavior: attributes, spawn
 * rules and biome spawns, spawn eggs, targeting and melee, side-against-side fighting, ranged
 * shots, damage immunities, and the block-breaking, effect, riding and drop logic of single mobs.
 * Each test creates entities through spawn, dummy or player, which record them in spawned so that
 * cleanUp can remove them after the test. Tests work at x coordinates 10000 or more apart, and
 * groups within a test 100 apart, so mobs from one case don't see those of another. Time advances
 * only through tick or direct tickEntities calls.
 */
package net.mcreator.zombievsresistance;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.zombievsresistance.entity.*;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModBlocks;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	/**
	 * Shared by all tests; block changes and difficulty are put back by the test that makes them.
	 */
	static ServerLevel level;
	/**
	 * Per-test list (a fresh instance per test under JUnit's default lifecycle) of entities to
	 * remove afterwards.
	 */
	final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void load() {
		level = Launcher.serverLevel();
	}

	@AfterEach
	void cleanUp() {
		// Discards every tracked entity, then runs one more tick so the level can act on the
		// removals before the next test starts.
		spawned.forEach(Entity::m_146870_);
		level.tickEntities();
	}

	// far from the shared player at 0,0,0 and from the other tests' mobs
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		// Places the entity at y 64 with zero rotation and adds it to the level; tests that need
		// ground under it set stone themselves.
		T e = type.get().m_20615_(level);
		e.m_7678_(x, 64, z, 0, 0);
		level.m_7967_(e);
		spawned.add(e);
		return e;
	}

	<T extends LivingEntity> T dummy(RegistryObject<EntityType<T>> type, double x, double z) {
		T e = spawn(type, x, z);
		((Mob) e).m_21557_(true);
		return e;
	}

	ServerPlayer player(double x, double z) {
		// Unlike spawn, the player isn't passed to m_7967_; it's only positioned at y 64 and
		// tracked for removal.
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(x, 64, z);
		spawned.add(p);
		return p;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tickEntities();
	}

	List<ItemEntity> items(double x, double z) {
		// Searches a 6 by 6 column from y 60 to 70 centred on x, z; for example items(90000, 0)
		// covers x 89997 to 90003 and z -3 to 3.
		return level.m_6443_(ItemEntity.class, new AABB(x - 3, 60, z - 3, x + 3, 70, z + 3), e -> true);
	}

	/**
	 * Lists every position offset from base by -r..r in x and z and by 0..h in y; box(p, 2, 3)
	 * yields 5 x 4 x 5 = 100 positions.
	 */
	static List<BlockPos> box(BlockPos base, int r, int h) {
		List<BlockPos> list = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = 0; y <= h; y++)
				for (int z = -r; z <= r; z++)
					list.add(base.m_142082_(x, y, z));
		return list;
	}

	/**
	 * Mod entity types in the MONSTER category; the tests expect 31 of them.
	 */
	static List<EntityType<?>> mobs() {
		return ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("zombie_vs_resistance") && t.m_20674_() == MobCategory.MONSTER).toList();
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndBiomeSpawns() {
		assertEquals(31, mobs().size());
		BlockPos ground = new BlockPos(10000, 63, 0);
		// Stone at y 63 gives the placement check ground: y 64, directly above it, must pass, and
		// y 68, with air below it, must fail.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		try {
			for (EntityType<?> type : mobs()) {
				LivingEntity mob = (LivingEntity) type.m_20615_(level);
				// This attribute must read 16 for every monster; the registry id names the failing
				// type.
				assertEquals(16, mob.m_21133_(Attributes.f_22277_), type.getRegistryName().toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground.m_142082_(0, 1, 0), new Random(1)));
				assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground.m_142082_(0, 5, 0), new Random(1)));
			}
			// On peaceful, the same ground check must refuse the saber; the finally block restores
			// normal difficulty and removes the stone for the other tests.
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_21759_(ZombieVsResistanceModEntities.SABER.get(), level, MobSpawnType.NATURAL, ground.m_142082_(0, 1, 0), new Random(1)));
		} finally {
			level.setDifficulty(Difficulty.NORMAL);
			level.m_7471_(ground, false);
		}
		RocketLauncherTankEntity tank = spawn(ZombieVsResistanceModEntities.ROCKET_LAUNCHER_TANK, 10000, 0);
		// Right after spawning, the tank's maximum and current health are both 500, and its
		// f_22281_ attribute reads 20.
		assertEquals(500, tank.m_21233_());
		assertEquals(500, tank.m_21223_());
		assertEquals(20, tank.m_21133_(Attributes.f_22281_));
		// Each of the 15 biome-loading events must carry 23 mod monster spawners, and the saber's
		// entry has weight 60 and a group size of 1 to 4.
		assertEquals(15, Launcher.biomeLoading().size());
		Launcher.biomeLoading().forEach((biome, event) -> {
			List<MobSpawnSettings.SpawnerData> monsters = event.getSpawns().getSpawner(MobCategory.MONSTER);
			assertEquals(23, monsters.stream().filter(d -> d.f_48404_.getRegistryName().m_135827_().equals("zombie_vs_resistance")).count(), biome.toString());
			MobSpawnSettings.SpawnerData saber = monsters.stream().filter(d -> d.f_48404_ == ZombieVsResistanceModEntities.SABER.get()).findFirst().orElseThrow();
			assertEquals(60, saber.weightStandin());
			assertEquals(1, saber.f_48405_);
			assertEquals(4, saber.f_48406_);
		});
	}

	@Test
	void spawnEggUsedOnABlockPutsItsMobThere() {
		ServerPlayer player = player(20000, 0);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			String name = item.getRegistryName().m_135815_();
			// The entity id is the egg's path with _spawn_egg removed, e.g. saber_spawn_egg gives
			// zombie_vs_resistance:saber.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zombie_vs_resistance", name.replace("_spawn_egg", "")));
			// Each egg gets its own stone block 10 blocks further along x (20000, 20010, 20020 and
			// so on), and eggs++ counts the eggs.
			BlockPos pos = new BlockPos(20000 + 10 * eggs++, 63, 0);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			// A stack of 2 shows that one use consumes exactly one egg, leaving 1.
			ItemStack stack = new ItemStack(item, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
			// Looks only in the one-block box above the used block for an entity of the egg's
			// type; exactly one must be there, with its feet at y 64.
			List<Entity> there = level.m_6249_(null, new AABB(pos.m_142082_(0, 1, 0)), e -> e.m_6095_() == type);
			assertEquals(1, there.size(), name);
			assertEquals(pos.m_123342_() + 1, there.get(0).m_20186_());
			assertEquals(1, stack.m_41613_());
			spawned.addAll(there);
			level.m_7471_(pos, false);
		}
		// Every spawn egg item in the registry is counted, so this requires exactly 31 of them.
		assertEquals(31, eggs);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void zombieSideMobTargetsTheNearestUnitOrPlayerAndHitsItWithinReach() {
		// Three scenes 100 blocks apart: a near and a far saber 1.5 and 6 blocks away; a lone
		// saber 3 blocks away; and a saber and a player 1.5 blocks away on opposite sides.
		HandStandzombieEntity zombie = spawn(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 30000, 0);
		SaberEntity near = dummy(ZombieVsResistanceModEntities.SABER, 30001.5, 0);
		SaberEntity far = dummy(ZombieVsResistanceModEntities.SABER, 30006, 0);
		HandStandzombieEntity zombie2 = spawn(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 30100, 0);
		SaberEntity outOfReach = dummy(ZombieVsResistanceModEntities.SABER, 30103, 0);
		HandStandzombieEntity zombie3 = spawn(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 30200, 0);
		SaberEntity saber3 = dummy(ZombieVsResistanceModEntities.SABER, 30201.5, 0);
		ServerPlayer player = player(30198.5, 0);
		// Three ticks must be enough to pick a target and land a hit; 40 and 20 are the starting
		// health of a saber and of a player.
		tick(3);
		assertSame(near, zombie.m_5448_());
		assertTrue(near.m_21223_() < 40);
		assertEquals(40, far.m_21223_());
		// At 3 blocks the saber is close enough to be targeted but beyond melee reach, so it keeps
		// full health.
		assertSame(outOfReach, zombie2.m_5448_());
		assertEquals(40, outOfReach.m_21223_());
		// With a saber and a player equally near, the player must be chosen and hit while the
		// saber stays untouched.
		assertSame(player, zombie3.m_5448_());
		assertTrue(player.m_21223_() < 20);
		assertEquals(40, saber3.m_21223_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSideFightsTheOther() {
		List<RegistryObject> zombies = List.of(ZombieVsResistanceModEntities.INTELLIGENT_ZOMBIES, ZombieVsResistanceModEntities.EXERCISE_ZOMBIES,
				ZombieVsResistanceModEntities.HUNTER_ZOMBIE, ZombieVsResistanceModEntities.GENOCIDEZOMBIEMECH, ZombieVsResistanceModEntities.REAPER_ZOMBIE, ZombieVsResistanceModEntities.COMBATELITEROBOT,
				ZombieVsResistanceModEntities.TERRORIST, ZombieVsResistanceModEntities.DARK_GHAST);
		List<RegistryObject> resistance = List.of(ZombieVsResistanceModEntities.GENERAL_VIBES, ZombieVsResistanceModEntities.PET_TERRORIST,
				ZombieVsResistanceModEntities.RESISTANCE_GHAST);
		// Each fighter is placed 100 blocks further on, starting at 35100, with its no-AI enemy
		// 1.5 blocks along x; zombie-side mobs face a gunnerguard and resistance mobs face a
		// hand-stand zombie.
		double x = 35000;
		for (var type : zombies)
			assertFights((LivingEntity) spawn(type, x += 100, 0), dummy(ZombieVsResistanceModEntities.GUNNERGUARD, x + 1.5, 0));
		for (var type : resistance)
			assertFights((LivingEntity) spawn(type, x += 100, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, x + 1.5, 0));
	}

	void assertFights(LivingEntity fighter, LivingEntity enemy) {
		// Takes the enemy's health before ticking; after three ticks the fighter must target the
		// enemy and have lowered that health, and the fighter's class name labels any failure.
		float health = enemy.m_21223_();
		tick(3);
		assertSame(enemy, ((Mob) fighter).m_5448_(), fighter.getClass().getSimpleName());
		assertTrue(enemy.m_21223_() < health, fighter.getClass().getSimpleName());
	}

	@Test
	void rangedMobsHitTheirTargetWithTheirProjectile() {
		assertShoots(spawn(ZombieVsResistanceModEntities.SERGEANT_STEVE, 40000, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 40003, 0), XenonRifleEntity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.UFO_ZOMBIE, 40100, 0), dummy(ZombieVsResistanceModEntities.SABER, 40103, 0), BlasterRifle2163Entity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.GUN_ROBOT, 40200, 0), dummy(ZombieVsResistanceModEntities.SABER, 40203, 0), CommandCannonitementityhidesEntity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.ROCKET_LAUNCHER_TANK, 40300, 0), dummy(ZombieVsResistanceModEntities.SABER, 40303, 0), T4RocketLauncherEntity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.GUNNERGUARD, 40400, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 40403, 0), Ak47Entity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.TURRET, 40500, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 40503, 0), FullAutoAssaultRifleEntity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.ANTI_AIR_TRAP, 40600, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 40603, 0), SniperRifleEntity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.CANNON, 40700, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 40703, 0), CommandCannonitementityhidesEntity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.BIG_CANNON, 40800, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 40803, 0), CommandBigCannonItemRangedEntity.class);
		assertShoots(spawn(ZombieVsResistanceModEntities.M_4_MISSILE_LAUNCHER, 40900, 0), dummy(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, 40903, 0), CommandMissileLauncherRangedItemcomEntity.class);
	}

	void assertShoots(LivingEntity shooter, LivingEntity target, Class<? extends Entity> projectile) {
		float health = target.m_21223_();
		int shots = 0;
		// Ticks up to 200 times, stopping as soon as the target's health changes.
		for (int i = 0; i < 200 && target.m_21223_() == health; i++) {
			level.tickEntities();
			// Counts projectiles of the given class within 6 blocks of the shooter's box only
			// while their f_19797_ is still 0, so each shot is counted in the tick it appears and
			// never again.
			shots += level.m_6443_(projectile, shooter.m_20191_().m_82400_(6), e -> e.f_19797_ == 0).size();
		}
		assertTrue(shots > 0, shooter.getClass().getSimpleName());
		assertTrue(target.m_21223_() < health, shooter.getClass().getSimpleName());
		// The target's m_21188_ must be the shooter, which ties the health loss to this shooter.
		assertSame(shooter, target.m_21188_());
	}

	@Test
	void immunitiesHold() {
		// The tank has its AI off, so it only takes hits; Steve, 3 blocks away, must target it and
		// fire at least twice in 60 ticks, yet its health stays at 500.
		RocketLauncherTankEntity tank = dummy(ZombieVsResistanceModEntities.ROCKET_LAUNCHER_TANK, 50000, 0);
		SergeantSteveEntity steve = spawn(ZombieVsResistanceModEntities.SERGEANT_STEVE, 50003, 0);
		int shots = 0;
		for (int i = 0; i < 60; i++) {
			level.tickEntities();
			shots += level.m_6443_(XenonRifleEntity.class, steve.m_20191_().m_82400_(6), e -> e.f_19797_ == 0).size();
		}
		assertSame(tank, steve.m_5448_());
		assertTrue(shots >= 2);
		assertEquals(500, tank.m_21223_());
		// m_6469_ returns false for three damage sources and leaves health at 500, while a mob
		// attack from Steve is accepted and lowers it.
		assertFalse(tank.m_6469_(DamageSource.f_19315_, 10));
		assertFalse(tank.m_6469_(DamageSource.f_19314_, 10));
		assertFalse(tank.m_6469_(DamageSource.f_19306_, 10));
		assertEquals(500, tank.m_21223_());
		assertTrue(tank.m_6469_(DamageSource.m_19370_(steve), 10));
		assertTrue(tank.m_21223_() < 500);
		// The saber also refuses the first of those sources and keeps its 40 health.
		SaberEntity saber = dummy(ZombieVsResistanceModEntities.SABER, 50100, 0);
		assertFalse(saber.m_6469_(DamageSource.f_19315_, 10));
		assertEquals(40, saber.m_21223_());
	}

	@Test
	void smasherTickBreaksItsColumnAndTheEightAroundItThreeHigh() {
		// Stone fills x 59998..60002, y 64..67 and z -2..2, 100 blocks around the smasher, which
		// stands at the centre of block 60000, 64, 0.
		List<BlockPos> box = box(new BlockPos(60000, 64, 0), 2, 3);
		box.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		SmasherEntity smasher = dummy(ZombieVsResistanceModEntities.SMASHER, 60000.5, 0.5);
		tick(1);
		for (BlockPos p : box) {
			// One tick must clear exactly the 3 x 3 column around the smasher for y 64..66, 27
			// blocks, and leave the outer ring and the y 67 layer; each block is removed after its
			// check.
			boolean inside = Math.abs(p.m_123341_() - 60000) <= 1 && Math.abs(p.m_123343_()) <= 1 && p.m_123342_() < 67;
			assertEquals(inside, level.m_8055_(p).m_60795_(), p.toString());
			level.m_7471_(p, false);
		}
		// The broken blocks leave no item entities, and the smasher survives breaking them.
		assertTrue(items(60000, 0).isEmpty());
		assertTrue(smasher.m_6084_());
	}

	@Test
	void spiderzombieKillGivesItItsEffects() {
		SpiderzombieEntity spider = spawn(ZombieVsResistanceModEntities.SPIDERZOMBIE, 70000, 0);
		SaberEntity victim = dummy(ZombieVsResistanceModEntities.SABER, 70001.5, 0);
		// With half a point of health, one hit kills the victim within a single tick, so the four
		// effects can be checked right after.
		victim.m_21153_(0.5f);
		tick(1);
		assertFalse(victim.m_6084_());
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_})
			assertTrue(spider.m_21023_(effect));
	}

	@Test
	void playerTouchingTheMutantAnimalGetsItsEffectsAndRidesIt() {
		MutantAnimalEntity mutant = dummy(ZombieVsResistanceModEntities.MUTANT_ANIMAL, 80000, 0);
		// One player stands 1 block from the mutant, close enough to touch it; the other, 10
		// blocks off, is a control that must gain no effects.
		ServerPlayer player = player(80001, 0);
		ServerPlayer away = player(80010, 0);
		tick(1);
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_})
			assertTrue(player.m_21023_(effect));
		// The f_19613_ effect is applied at amplifier 255, and the touching player ends up riding
		// the mutant.
		assertEquals(255, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertSame(mutant, player.m_20202_());
		assertTrue(away.m_21220_().isEmpty());
	}

	@Test
	void saberDeathLeavesItsSword() {
		SaberEntity saber = dummy(ZombieVsResistanceModEntities.SABER, 90000, 0);
		// A 1000-point hit kills the saber, and the red crystal sword must then lie among the
		// items near it.
		saber.m_6469_(DamageSource.f_19317_, 1000);
		assertTrue(items(90000, 0).stream().anyMatch(i -> i.m_32055_().m_41720_() == ZombieVsResistanceModItems.RED_CRYSTAL_SWORD.get()));
		SaberEntity unarmed = dummy(ZombieVsResistanceModEntities.SABER, 90100, 0);
		// With its main hand emptied first, the saber dies with no items nearby, which shows that
		// the sword drop comes from what it holds.
		unarmed.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		unarmed.m_6469_(DamageSource.f_19317_, 1000);
		assertFalse(unarmed.m_6084_());
		assertTrue(items(90100, 0).isEmpty());
		// The dropped items are tracked so that cleanUp removes them.
		spawned.addAll(items(90000, 0));
	}

	@Test
	void rocketLauncherTankLightningTickAndDrops() {
		RocketLauncherTankEntity tank = dummy(ZombieVsResistanceModEntities.ROCKET_LAUNCHER_TANK, 100000.5, 0.5);
		List<BlockPos> box = box(new BlockPos(100000, 64, 0), 1, 2);
		box.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		// The bolt lands one block along z from the tank, inside the stone box around it.
		bolt.m_7678_(100000.5, 64, 1.5, 0, 0);
		level.m_7967_(bolt);
		tick(1);
		// After one tick the bolt has given the tank effects at amplifiers 2, 1 and 1 without
		// lowering its 500 health.
		assertEquals(2, tank.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, tank.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, tank.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(500, tank.m_21223_());
		for (BlockPos p : box) {
			// Of the 3 x 3 x 3 stone box around the tank, the two lower layers, y 64 and 65, must
			// be air and y 66 must remain.
			assertEquals(p.m_123342_() < 66, level.m_8055_(p).m_60795_(), p.toString());
			level.m_7471_(p, false);
		}
		// Killing the tank must drop the power core block's item.
		tank.m_6469_(DamageSource.f_19317_, 1000);
		List<ItemEntity> drops = items(100000, 0);
		assertTrue(drops.stream().anyMatch(i -> i.m_32055_().m_41720_() == ZombieVsResistanceModBlocks.POWER_CORE.get().m_5456_()));
		spawned.addAll(drops);
	}
}
