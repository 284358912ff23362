/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the zombie_vs_resistance namespace. Each public field holds a handle whose supplier builds the
 * item only when Forge later creates the item registry, so loading this class builds no Item
 * objects. Three kinds of entries appear: spawn eggs tied to entity handles from
 * ZombieVsResistanceModEntities, block items made by the private block helper from handles in
 * ZombieVsResistanceModBlocks, and standalone items built with no-argument constructors from the
 * mod's item package. Once registration has run, the fields are how other code reaches the live
 * Item instances.
 */
package net.mcreator.zombievsresistance.init;

import net.mcreator.zombievsresistance.item.Ak47Item;
import net.mcreator.zombievsresistance.item.AlumiumIngotItem;
import net.mcreator.zombievsresistance.item.AntiAirTrapItemItem;
import net.mcreator.zombievsresistance.item.AssaultRifleBulletItem;
import net.mcreator.zombievsresistance.item.BigCannonItemItem;
import net.mcreator.zombievsresistance.item.BlasterRifle2163Item;
import net.mcreator.zombievsresistance.item.BurstRifleItem;
import net.mcreator.zombievsresistance.item.CamouflageItem;
import net.mcreator.zombievsresistance.item.CannonitemItem;
import net.mcreator.zombievsresistance.item.CommandBigCannonItemRangedItem;
import net.mcreator.zombievsresistance.item.CommandCannonitementityhidesItem;
import net.mcreator.zombievsresistance.item.CommandMissileLauncherRangedItemcomItem;
import net.mcreator.zombievsresistance.item.EnergyBulletItem;
import net.mcreator.zombievsresistance.item.FullAutoAssaultRifleItem;
import net.mcreator.zombievsresistance.item.GhastEggItem;
import net.mcreator.zombievsresistance.item.HeavyEnergyBulletItem;
import net.mcreator.zombievsresistance.item.HumanFleshItem;
import net.mcreator.zombievsresistance.item.ICeCrystalArmorItem;
import net.mcreator.zombievsresistance.item.ICeCrystalAxeItem;
import net.mcreator.zombievsresistance.item.ICeCrystalHoeItem;
import net.mcreator.zombievsresistance.item.ICeCrystalIngotItem;
import net.mcreator.zombievsresistance.item.ICeCrystalPickaxeItem;
import net.mcreator.zombievsresistance.item.ICeCrystalShovelItem;
import net.mcreator.zombievsresistance.item.ICeCrystalSwordItem;
import net.mcreator.zombievsresistance.item.KAKINOTANEItem;
import net.mcreator.zombievsresistance.item.KnifeItem;
import net.mcreator.zombievsresistance.item.LaserbladeItem;
import net.mcreator.zombievsresistance.item.LegendarySwordItem;
import net.mcreator.zombievsresistance.item.PumpShotgunItem;
import net.mcreator.zombievsresistance.item.RailgunItem;
import net.mcreator.zombievsresistance.item.RainBowCrystalSwordItem;
import net.mcreator.zombievsresistance.item.RainbowCrystalItem;
import net.mcreator.zombievsresistance.item.RedCrystalArmorItem;
import net.mcreator.zombievsresistance.item.RedCrystalAxeItem;
import net.mcreator.zombievsresistance.item.RedCrystalHoeItem;
import net.mcreator.zombievsresistance.item.RedCrystalItem;
import net.mcreator.zombievsresistance.item.RedCrystalPickaxeItem;
import net.mcreator.zombievsresistance.item.RedCrystalShovelItem;
import net.mcreator.zombievsresistance.item.RedCrystalSwordItem;
import net.mcreator.zombievsresistance.item.RobotItem;
import net.mcreator.zombievsresistance.item.RocketBulletItem;
import net.mcreator.zombievsresistance.item.RocketItemItem;
import net.mcreator.zombievsresistance.item.ScytheItem;
import net.mcreator.zombievsresistance.item.ShotGunBulletItem;
import net.mcreator.zombievsresistance.item.SniperRifleBulletItem;
import net.mcreator.zombievsresistance.item.SniperRifleItem;
import net.mcreator.zombievsresistance.item.T4RocketLauncherItem;
import net.mcreator.zombievsresistance.item.TurretItemItem;
import net.mcreator.zombievsresistance.item.XenonRifleItem;
import net.mcreator.zombievsresistance.item.ZapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. The class is initialized the first time
 * any field is touched, and that runs every initializer below in textual order.
 */
public class ZombieVsResistanceModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register or block(), so moving this line below any of them would leave it
	 * null at that point and fail class initialization with a NullPointerException. The register
	 * only collects suppliers, which run when Forge fires item registration; that requires this
	 * register to be attached to the mod event bus. A name registered twice here is rejected by
	 * DeferredRegister with an IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_vs_resistance");
	/**
	 * This is the spawn egg pattern used throughout the file. The entity handle is passed as a
	 * supplier rather than resolved, so the entity type only has to exist when the egg is used,
	 * not when the item is built. The two ints are the egg's background and highlight colors as
	 * signed 32-bit values, so a hex color with its top byte set reads as negative here. The
	 * properties receive the first entity tab through m_41491_.
	 */
	public static final RegistryObject<Item> GUNNERGUARD = REGISTRY.register("gunnerguard_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.GUNNERGUARD, -10092289, -13369549,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * The stored id is zombie_vs_resistance:intelligent_zombies_spawn_egg. Only the string is
	 * registered and the field name plays no part, so editing the string changes the item's id
	 * even though every Java reference to the field keeps working.
	 */
	public static final RegistryObject<Item> INTELLIGENT_ZOMBIES = REGISTRY.register("intelligent_zombies_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.INTELLIGENT_ZOMBIES, -16737997, -3407821,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * Standalone items are built by a no-argument constructor, so whatever properties they carry
	 * are set inside their own class, not here. The supplier creates a new instance each time it
	 * is called, but Forge calls it once during registration, and the handle then returns that one
	 * instance.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	/**
	 * Block items go through block(), which takes the registry name from the block handle's id.
	 * This entry therefore has no literal name of its own, and it follows the block if the block's
	 * name changes.
	 */
	public static final RegistryObject<Item> BARRICADE = block(ZombieVsResistanceModBlocks.BARRICADE, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> EXERCISE_ZOMBIES = REGISTRY.register("exercise_zombies_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.EXERCISE_ZOMBIES, -13395712, -16764109,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * This is a plain item with no tie to any weapon declared in this file; any link between
	 * ammunition and the guns that use it lives outside these registrations.
	 */
	public static final RegistryObject<Item> ASSAULT_RIFLE_BULLET = REGISTRY.register("assault_rifle_bullet", () -> new AssaultRifleBulletItem());
	public static final RegistryObject<Item> SMASHER = REGISTRY.register("smasher_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.SMASHER, -52480, -13369447,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> TURRET = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.TURRET, -10066330, -16750951,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> SPIDERZOMBIE = REGISTRY.register("spiderzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.SPIDERZOMBIE, -13395712, -3355648,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> HAND_STANDZOMBIE = REGISTRY.register("hand_standzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.HAND_STANDZOMBIE, -16738048, -103,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_BULLET = REGISTRY.register("sniper_rifle_bullet", () -> new SniperRifleBulletItem());
	/**
	 * Each armor slot is a separate registration of a nested class of one armor item class, and
	 * each needs its own unique name. Removing one line removes only that slot's item.
	 */
	public static final RegistryObject<Item> CAMOUFLAGE_HELMET = REGISTRY.register("camouflage_helmet", () -> new CamouflageItem.Helmet());
	public static final RegistryObject<Item> CAMOUFLAGE_CHESTPLATE = REGISTRY.register("camouflage_chestplate", () -> new CamouflageItem.Chestplate());
	public static final RegistryObject<Item> CAMOUFLAGE_LEGGINGS = REGISTRY.register("camouflage_leggings", () -> new CamouflageItem.Leggings());
	public static final RegistryObject<Item> CAMOUFLAGE_BOOTS = REGISTRY.register("camouflage_boots", () -> new CamouflageItem.Boots());
	public static final RegistryObject<Item> BLASTER_RIFLE_2163 = REGISTRY.register("blaster_rifle_2163", () -> new BlasterRifle2163Item());
	public static final RegistryObject<Item> UFO_ZOMBIE = REGISTRY.register("ufo_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.UFO_ZOMBIE, -16738048, -6750055,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> MUTANT_ANIMAL = REGISTRY.register("mutant_animal_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.MUTANT_ANIMAL, -13434778, -10092442,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> FULL_AUTO_ASSAULT_RIFLE = REGISTRY.register("full_auto_assault_rifle", () -> new FullAutoAssaultRifleItem());
	public static final RegistryObject<Item> NO_HEAD_ZOMBIE = REGISTRY.register("no_head_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.NO_HEAD_ZOMBIE, -6737152, -6750157,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * This is the spawn egg for the ANTI_AIR_TRAP entity, while ANTI_AIR_TRAP_ITEM a few lines
	 * down is an unrelated item with its own class. The two ids differ only in their suffix and
	 * must stay distinct, or the duplicate check in DeferredRegister fails.
	 */
	public static final RegistryObject<Item> ANTI_AIR_TRAP = REGISTRY.register("anti_air_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.ANTI_AIR_TRAP, -10066330, -13369345,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	/**
	 * This is separate from the TURRET spawn egg above. It is built from its own item class rather
	 * than ForgeSpawnEggItem, so it takes none of the egg's entity supplier or colors.
	 */
	public static final RegistryObject<Item> TURRET_ITEM = REGISTRY.register("turret_item", () -> new TurretItemItem());
	public static final RegistryObject<Item> ANTI_AIR_TRAP_ITEM = REGISTRY.register("anti_air_trap_item", () -> new AntiAirTrapItemItem());
	public static final RegistryObject<Item> KAKINOTANE = REGISTRY.register("kakinotane", () -> new KAKINOTANEItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	/**
	 * Despite the word egg in its name, this is a custom GhastEggItem rather than a
	 * ForgeSpawnEggItem. Its id resistanceghast_egg also differs from resistance_ghast_spawn_egg,
	 * which is registered below for the RESISTANCE_GHAST entity, so the two coexist without a
	 * clash.
	 */
	public static final RegistryObject<Item> RESISTANCEGHAST_EGG = REGISTRY.register("resistanceghast_egg", () -> new GhastEggItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.ROCKET, -10066330, -26368, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
	/**
	 * A background color of -1 is 0xFFFFFFFF in two's complement, with every bit set.
	 */
	public static final RegistryObject<Item> RESISTANCE_GHAST = REGISTRY.register("resistance_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.RESISTANCE_GHAST, -1, -16750951, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * Worked example of the sign rule: -16777216 equals 0xFF000000, with the top byte set and the
	 * low 24 bits all zero.
	 */
	public static final RegistryObject<Item> DARK_GHAST = REGISTRY.register("dark_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.DARK_GHAST, -16777216, -52225, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * This ore's block item is registered before the RAINBOW_CRYSTAL item it sits beside. That
	 * order only fixes the sequence in which suppliers are queued; it has no effect on ids or on
	 * lookups through these fields.
	 */
	public static final RegistryObject<Item> RAINBOWCRYSTALORE = block(ZombieVsResistanceModBlocks.RAINBOWCRYSTALORE, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal", () -> new RainbowCrystalItem());
	public static final RegistryObject<Item> RAIN_BOW_CRYSTAL_SWORD = REGISTRY.register("rain_bow_crystal_sword", () -> new RainBowCrystalSwordItem());
	public static final RegistryObject<Item> HUNTER_ZOMBIE = REGISTRY.register("hunter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.HUNTER_ZOMBIE, -13395712, -10027009,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> ENERGY_BULLET = REGISTRY.register("energy_bullet", () -> new EnergyBulletItem());
	public static final RegistryObject<Item> HEAVY_ENERGY_BULLET = REGISTRY.register("heavy_energy_bullet", () -> new HeavyEnergyBulletItem());
	/**
	 * This is the same spawn egg pattern; only the entity handle, the two colors and the string
	 * differ from the other eggs in the first entity tab.
	 */
	public static final RegistryObject<Item> GENOCIDEZOMBIEMECH = REGISTRY.register("genocidezombiemech_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.GENOCIDEZOMBIEMECH, -10066330, -16751104,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	/**
	 * This is the only block item among the red crystal entries here; RED_CRYSTAL_BLOCK is
	 * registered much further down. Because each entry is found by its own field or id, where a
	 * line sits in the file does not matter for lookup.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_ORE = block(ZombieVsResistanceModBlocks.RED_CRYSTAL_ORE, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> RED_CRYSTAL_PICKAXE = REGISTRY.register("red_crystal_pickaxe", () -> new RedCrystalPickaxeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_AXE = REGISTRY.register("red_crystal_axe", () -> new RedCrystalAxeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_SWORD = REGISTRY.register("red_crystal_sword", () -> new RedCrystalSwordItem());
	public static final RegistryObject<Item> RED_CRYSTAL_SHOVEL = REGISTRY.register("red_crystal_shovel", () -> new RedCrystalShovelItem());
	public static final RegistryObject<Item> RED_CRYSTAL_HOE = REGISTRY.register("red_crystal_hoe", () -> new RedCrystalHoeItem());
	/**
	 * Four registrations, one per slot, come from the nested classes of RedCrystalArmorItem. This
	 * mirrors the camouflage, ice crystal and robot sets, which use the same Helmet, Chestplate,
	 * Leggings and Boots split.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_ARMOR_HELMET = REGISTRY.register("red_crystal_armor_helmet", () -> new RedCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> RED_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("red_crystal_armor_chestplate", () -> new RedCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("red_crystal_armor_leggings", () -> new RedCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> RED_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("red_crystal_armor_boots", () -> new RedCrystalArmorItem.Boots());
	/**
	 * BIG_CANNON is the entity's egg, BIG_CANNON_ITEM is a separate item class, and
	 * COMMAND_BIG_CANNON_ITEM_RANGED is a third. The three share a prefix but are independent
	 * registrations with distinct ids.
	 */
	public static final RegistryObject<Item> BIG_CANNON = REGISTRY.register("big_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.BIG_CANNON, -13421773, -26368, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> BIG_CANNON_ITEM = REGISTRY.register("big_cannon_item", () -> new BigCannonItemItem());
	public static final RegistryObject<Item> COMMAND_BIG_CANNON_ITEM_RANGED = REGISTRY.register("command_big_cannon_item_ranged", () -> new CommandBigCannonItemRangedItem());
	public static final RegistryObject<Item> TERRORIST = REGISTRY.register("terrorist_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.TERRORIST, -10066330, -52429, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * This is a separate egg for a separate entity handle, PET_TERRORIST, rather than a variant of
	 * the TERRORIST egg above. Changing one does not affect the other.
	 */
	public static final RegistryObject<Item> PET_TERRORIST = REGISTRY.register("pet_terrorist_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.PET_TERRORIST, -13421773, -205, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * This is built like any standalone item; its name is kept as written in both the field and
	 * the id string.
	 */
	public static final RegistryObject<Item> COMMAND_CANNONITEMENTITYHIDES = REGISTRY.register("command_cannonitementityhides", () -> new CommandCannonitementityhidesItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.CANNON, -26368, -16738048, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> CANNONITEM = REGISTRY.register("cannonitem", () -> new CannonitemItem());
	public static final RegistryObject<Item> REAPER_ZOMBIE = REGISTRY.register("reaper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.REAPER_ZOMBIE, -13408768, -6750208, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> ZAPPER = REGISTRY.register("zapper", () -> new ZapperItem());
	public static final RegistryObject<Item> AGENT_ZOMBIE = REGISTRY.register("agent_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.AGENT_ZOMBIE, -13408768, -3355444, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * The egg pattern is unchanged: background -26368 and highlight -256, both negative because
	 * their top byte is set.
	 */
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.SABER, -26368, -256, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> I_CE_CRYSTAL_INGOT = REGISTRY.register("i_ce_crystal_ingot", () -> new ICeCrystalIngotItem());
	/**
	 * Both the ore and the storage block become block items in the block tab. Their names come
	 * from the block handles, so they have no literal ids here.
	 */
	public static final RegistryObject<Item> I_CE_CRYSTAL_ORE = block(ZombieVsResistanceModBlocks.I_CE_CRYSTAL_ORE, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> I_CE_CRYSTAL_BLOCK = block(ZombieVsResistanceModBlocks.I_CE_CRYSTAL_BLOCK, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> I_CE_CRYSTAL_PICKAXE = REGISTRY.register("i_ce_crystal_pickaxe", () -> new ICeCrystalPickaxeItem());
	public static final RegistryObject<Item> I_CE_CRYSTAL_AXE = REGISTRY.register("i_ce_crystal_axe", () -> new ICeCrystalAxeItem());
	public static final RegistryObject<Item> I_CE_CRYSTAL_SWORD = REGISTRY.register("i_ce_crystal_sword", () -> new ICeCrystalSwordItem());
	public static final RegistryObject<Item> I_CE_CRYSTAL_SHOVEL = REGISTRY.register("i_ce_crystal_shovel", () -> new ICeCrystalShovelItem());
	public static final RegistryObject<Item> I_CE_CRYSTAL_HOE = REGISTRY.register("i_ce_crystal_hoe", () -> new ICeCrystalHoeItem());
	public static final RegistryObject<Item> I_CE_CRYSTAL_ARMOR_HELMET = REGISTRY.register("i_ce_crystal_armor_helmet", () -> new ICeCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> I_CE_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("i_ce_crystal_armor_chestplate", () -> new ICeCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> I_CE_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("i_ce_crystal_armor_leggings", () -> new ICeCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> I_CE_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("i_ce_crystal_armor_boots", () -> new ICeCrystalArmorItem.Boots());
	/**
	 * This is registered far from the other red crystal entries. This is valid because block()
	 * needs only the block handle, which exists as soon as ZombieVsResistanceModBlocks is
	 * initialized, whatever the order of fields here.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(ZombieVsResistanceModBlocks.RED_CRYSTAL_BLOCK, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> BURST_RIFLE = REGISTRY.register("burst_rifle", () -> new BurstRifleItem());
	public static final RegistryObject<Item> LASERBLADE = REGISTRY.register("laserblade", () -> new LaserbladeItem());
	public static final RegistryObject<Item> SWORDROBOT = REGISTRY.register("swordrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.SWORDROBOT, -10066330, -154, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> GUN_ROBOT = REGISTRY.register("gun_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.GUN_ROBOT, -3355444, -26215, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	/**
	 * Three block items in a row all use the block tab. Each one needs a matching handle in
	 * ZombieVsResistanceModBlocks, since block() reads that handle's id at class initialization.
	 */
	public static final RegistryObject<Item> LIGHTNING_EXPLODER = block(ZombieVsResistanceModBlocks.LIGHTNING_EXPLODER, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> TRAP_BLOCK = block(ZombieVsResistanceModBlocks.TRAP_BLOCK, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> POWER_CORE = block(ZombieVsResistanceModBlocks.POWER_CORE, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> ROCKET_LAUNCHER_TANK = REGISTRY.register("rocket_launcher_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.ROCKET_LAUNCHER_TANK, -16777216, -3394816, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY)));
	public static final RegistryObject<Item> ROCKET_BULLET = REGISTRY.register("rocket_bullet", () -> new RocketBulletItem());
	/**
	 * The field name and id spell the launcher as t_4, so the id string, not the class name
	 * T4RocketLauncherItem, is what the game records for this item.
	 */
	public static final RegistryObject<Item> T_4_ROCKET_LAUNCHER = REGISTRY.register("t_4_rocket_launcher", () -> new T4RocketLauncherItem());
	public static final RegistryObject<Item> ALUMIUM_INGOT = REGISTRY.register("alumium_ingot", () -> new AlumiumIngotItem());
	/**
	 * The ore and the storage block follow the ingot above as block items whose names come from
	 * their block handles.
	 */
	public static final RegistryObject<Item> ALUMIUM_ORE = block(ZombieVsResistanceModBlocks.ALUMIUM_ORE, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	public static final RegistryObject<Item> ALUMIUM_BLOCK = block(ZombieVsResistanceModBlocks.ALUMIUM_BLOCK, ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_BLOCK);
	/**
	 * From here on, every spawn egg in the file uses
	 * TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION instead of the first entity tab. Every
	 * earlier egg uses TAB_ZOMBIE_VS_RESISTANCE_ENTITY, and the tab is the only part of the
	 * construction pattern that changes.
	 */
	public static final RegistryObject<Item> COMBATELITEROBOT = REGISTRY.register("combateliterobot_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.COMBATELITEROBOT, -10066177, -13369345,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION)));
	/**
	 * The four robot armor slots follow the same nested-class split as the other armor sets. Each
	 * slot is a separate item with its own id.
	 */
	public static final RegistryObject<Item> ROBOT_HELMET = REGISTRY.register("robot_helmet", () -> new RobotItem.Helmet());
	public static final RegistryObject<Item> ROBOT_CHESTPLATE = REGISTRY.register("robot_chestplate", () -> new RobotItem.Chestplate());
	public static final RegistryObject<Item> ROBOT_LEGGINGS = REGISTRY.register("robot_leggings", () -> new RobotItem.Leggings());
	public static final RegistryObject<Item> ROBOT_BOOTS = REGISTRY.register("robot_boots", () -> new RobotItem.Boots());
	public static final RegistryObject<Item> PUMP_SHOTGUN = REGISTRY.register("pump_shotgun", () -> new PumpShotgunItem());
	/**
	 * This is a second-generation egg; apart from the tab, it is built exactly like the earlier
	 * eggs.
	 */
	public static final RegistryObject<Item> GENERAL_VIBES = REGISTRY.register("general_vibes_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.GENERAL_VIBES, -16751053, -10027009,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION)));
	public static final RegistryObject<Item> SHOT_GUN_BULLET = REGISTRY.register("shot_gun_bullet", () -> new ShotGunBulletItem());
	public static final RegistryObject<Item> XENON_RIFLE = REGISTRY.register("xenon_rifle", () -> new XenonRifleItem());
	/**
	 * -16777216 again gives 0xFF000000 for the background, as with DARK_GHAST, and -205 gives the
	 * highlight.
	 */
	public static final RegistryObject<Item> SERGEANT_STEVE = REGISTRY.register("sergeant_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.SERGEANT_STEVE, -16777216, -205, new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION)));
	public static final RegistryObject<Item> HOMELESS_ZOMBIE = REGISTRY.register("homeless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.HOMELESS_ZOMBIE, -16738048, -10027162,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION)));
	/**
	 * This is a standalone item whose name is kept exactly as written; the id string, including
	 * its itemcom ending, is what gets registered.
	 */
	public static final RegistryObject<Item> COMMAND_MISSILE_LAUNCHER_RANGED_ITEMCOM = REGISTRY.register("command_missile_launcher_ranged_itemcom", () -> new CommandMissileLauncherRangedItemcomItem());
	/**
	 * This is the last entry and still uses the second-generation tab. Any field added after it
	 * still runs after REGISTRY is set, because REGISTRY is the first initializer.
	 */
	public static final RegistryObject<Item> M_4_MISSILE_LAUNCHER = REGISTRY.register("m_4_missile_launcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieVsResistanceModEntities.M_4_MISSILE_LAUNCHER, -52480, -26317,
					new Item.Properties().m_41491_(ZombieVsResistanceModTabs.TAB_ZOMBIE_VS_RESISTANCE_ENTITY_SECOND_GENERATION)));

	/**
	 * Builds a BlockItem for an already declared block handle and registers it under the string
	 * m_135815_ returns for that block's id, so the block and its item share one name across the
	 * two registries. getId() is safe to call during class loading, because a RegistryObject
	 * carries its name from the moment it is created. The tab is fixed when the helper is called
	 * and captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. Forge fills the block registry before
		// the item registry, so calling get() eagerly during class loading would find no block
		// yet. A fresh Item.Properties is made per call, so no two block items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
