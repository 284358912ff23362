/*
 * Declares every custom entity type of the zombie_vs_resistance mod and wires them into Forge's
 * mod-bus lifecycle. Each static field hands a Builder to register, which queues it in REGISTRY
 * under the mod's namespace and returns a RegistryObject handle; the builder is only finished when
 * Forge fires the entity registry event. After registration, two event handlers run on the same
 * handles. init queues each mob class's static init on the main thread during common setup, and
 * registerAttributes pairs every MONSTER-category type with the result of its createAttributes.
 * The twelve MISC-category projectile types appear in neither handler, so adding a mob means
 * touching the field list and both handlers.
 */
package net.mcreator.zombievsresistance.init;

import net.mcreator.zombievsresistance.entity.AgentZombieEntity;
import net.mcreator.zombievsresistance.entity.Ak47Entity;
import net.mcreator.zombievsresistance.entity.AntiAirTrapEntity;
import net.mcreator.zombievsresistance.entity.BigCannonEntity;
import net.mcreator.zombievsresistance.entity.BlasterRifle2163Entity;
import net.mcreator.zombievsresistance.entity.BurstRifleEntity;
import net.mcreator.zombievsresistance.entity.CannonEntity;
import net.mcreator.zombievsresistance.entity.CombateliterobotEntity;
import net.mcreator.zombievsresistance.entity.CommandBigCannonItemRangedEntity;
import net.mcreator.zombievsresistance.entity.CommandCannonitementityhidesEntity;
import net.mcreator.zombievsresistance.entity.CommandMissileLauncherRangedItemcomEntity;
import net.mcreator.zombievsresistance.entity.DarkGhastEntity;
import net.mcreator.zombievsresistance.entity.ExerciseZombiesEntity;
import net.mcreator.zombievsresistance.entity.FullAutoAssaultRifleEntity;
import net.mcreator.zombievsresistance.entity.GeneralVibesEntity;
import net.mcreator.zombievsresistance.entity.GenocidezombiemechEntity;
import net.mcreator.zombievsresistance.entity.GunRobotEntity;
import net.mcreator.zombievsresistance.entity.GunnerguardEntity;
import net.mcreator.zombievsresistance.entity.HandStandzombieEntity;
import net.mcreator.zombievsresistance.entity.HomelessZombieEntity;
import net.mcreator.zombievsresistance.entity.HunterZombieEntity;
import net.mcreator.zombievsresistance.entity.IntelligentZombiesEntity;
import net.mcreator.zombievsresistance.entity.M4MissileLauncherEntity;
import net.mcreator.zombievsresistance.entity.MutantAnimalEntity;
import net.mcreator.zombievsresistance.entity.NoHeadZombieEntity;
import net.mcreator.zombievsresistance.entity.PetTerroristEntity;
import net.mcreator.zombievsresistance.entity.PumpShotgunEntity;
import net.mcreator.zombievsresistance.entity.RailgunEntity;
import net.mcreator.zombievsresistance.entity.ReaperZombieEntity;
import net.mcreator.zombievsresistance.entity.ResistanceGhastEntity;
import net.mcreator.zombievsresistance.entity.RocketEntity;
import net.mcreator.zombievsresistance.entity.RocketLauncherTankEntity;
import net.mcreator.zombievsresistance.entity.SaberEntity;
import net.mcreator.zombievsresistance.entity.SergeantSteveEntity;
import net.mcreator.zombievsresistance.entity.SmasherEntity;
import net.mcreator.zombievsresistance.entity.SniperRifleEntity;
import net.mcreator.zombievsresistance.entity.SpiderzombieEntity;
import net.mcreator.zombievsresistance.entity.SwordrobotEntity;
import net.mcreator.zombievsresistance.entity.T4RocketLauncherEntity;
import net.mcreator.zombievsresistance.entity.TerroristEntity;
import net.mcreator.zombievsresistance.entity.TurretEntity;
import net.mcreator.zombievsresistance.entity.UfoZombieEntity;
import net.mcreator.zombievsresistance.entity.XenonRifleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieVsResistanceModEntities {
    /**
     * Must stay above every field that calls register, since static initializers run top to
     * bottom. If it were declared later, register would read a null REGISTRY and class loading
     * would fail with a NullPointerException. The string is the namespace, so "turret" below
     * becomes zombie_vs_resistance:turret. Nothing is created until this DeferredRegister is
     * attached to the mod event bus and the entity registry event fires.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zombie_vs_resistance");
    /**
     * Template for the mob entries that follow. The type is MONSTER, the category natural spawning
     * and mob caps use for hostile mobs. The server sends velocity as well as position, position
     * updates go out every 3 ticks, and the client gets a factory to build the entity from the
     * spawn message. Most mobs pass 0.6 and 1.8 to m_20699_. The handle is usable through get()
     * only after registration has run.
     */
    public static final RegistryObject<EntityType<GunnerguardEntity>> GUNNERGUARD = register("gunnerguard",
            EntityType.Builder.<GunnerguardEntity>m_20704_(GunnerguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GunnerguardEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same as the gunnerguard entry except setTrackingRange gets 128, twice the 64 most mobs use.
     * Tracking range is a per-type tuning value here; entries range from 64 up to 2048.
     */
    public static final RegistryObject<EntityType<IntelligentZombiesEntity>> INTELLIGENT_ZOMBIES = register("intelligent_zombies",
            EntityType.Builder.<IntelligentZombiesEntity>m_20704_(IntelligentZombiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(IntelligentZombiesEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Template for the projectile entries, which all use MISC, the category vanilla uses for
     * non-mob entities such as arrows. Their update interval is 1, so position goes out every tick
     * instead of every third. Each has tracking range 64 and passes 0.5 and 0.5 to m_20699_. Their
     * Forge setters are chained in a different order than the mob entries, but each sets its own
     * field on the builder, so the result is the same. Every MISC registry name starts with
     * "projectile_".
     */
    public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47",
            EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ExerciseZombiesEntity>> EXERCISE_ZOMBIES = register("exercise_zombies",
            EntityType.Builder.<ExerciseZombiesEntity>m_20704_(ExerciseZombiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExerciseZombiesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SmasherEntity>> SMASHER = register("smasher",
            EntityType.Builder.<SmasherEntity>m_20704_(SmasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
                    .setUpdateInterval(3).setCustomClientFactory(SmasherEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Differs from the mob template only in the second m_20699_ argument, 2.2 instead of 1.8.
     */
    public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
            EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 2.2f));
    public static final RegistryObject<EntityType<SpiderzombieEntity>> SPIDERZOMBIE = register("spiderzombie",
            EntityType.Builder.<SpiderzombieEntity>m_20704_(SpiderzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                    .setUpdateInterval(3).setCustomClientFactory(SpiderzombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HandStandzombieEntity>> HAND_STANDZOMBIE = register("hand_standzombie",
            EntityType.Builder.<HandStandzombieEntity>m_20704_(HandStandzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandStandzombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
            EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BlasterRifle2163Entity>> BLASTER_RIFLE_2163 = register("projectile_blaster_rifle_2163",
            EntityType.Builder.<BlasterRifle2163Entity>m_20704_(BlasterRifle2163Entity::new, MobCategory.MISC).setCustomClientFactory(BlasterRifle2163Entity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<UfoZombieEntity>> UFO_ZOMBIE = register("ufo_zombie",
            EntityType.Builder.<UfoZombieEntity>m_20704_(UfoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(UfoZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Two values stand out here: tracking range is 1024, and m_20699_ gets 1.2 and 1.1 instead of
     * the common 0.6 and 1.8.
     */
    public static final RegistryObject<EntityType<MutantAnimalEntity>> MUTANT_ANIMAL = register("mutant_animal",
            EntityType.Builder.<MutantAnimalEntity>m_20704_(MutantAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
                    .setUpdateInterval(3).setCustomClientFactory(MutantAnimalEntity::new).m_20699_(1.2f, 1.1f));
    public static final RegistryObject<EntityType<FullAutoAssaultRifleEntity>> FULL_AUTO_ASSAULT_RIFLE = register("projectile_full_auto_assault_rifle",
            EntityType.Builder.<FullAutoAssaultRifleEntity>m_20704_(FullAutoAssaultRifleEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(FullAutoAssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NoHeadZombieEntity>> NO_HEAD_ZOMBIE = register("no_head_zombie",
            EntityType.Builder.<NoHeadZombieEntity>m_20704_(NoHeadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NoHeadZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AntiAirTrapEntity>> ANTI_AIR_TRAP = register("anti_air_trap",
            EntityType.Builder.<AntiAirTrapEntity>m_20704_(AntiAirTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
                    .setUpdateInterval(3).setCustomClientFactory(AntiAirTrapEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = register("projectile_railgun",
            EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC).setCustomClientFactory(RailgunEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Registered as "rocket" with no "projectile_" prefix and in the MONSTER category. It
     * therefore follows the mob path: it is listed in init and in registerAttributes, unlike the
     * MISC projectile types. Its m_20699_ arguments are 2.2 and 1.1.
     */
    public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
            EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20699_(2.2f, 1.1f));
    /**
     * Both ghast entries, this one and the next, share one setup: tracking range 128, interval 3,
     * and 1 and 1 passed to m_20699_.
     */
    public static final RegistryObject<EntityType<ResistanceGhastEntity>> RESISTANCE_GHAST = register("resistance_ghast",
            EntityType.Builder.<ResistanceGhastEntity>m_20704_(ResistanceGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ResistanceGhastEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<DarkGhastEntity>> DARK_GHAST = register("dark_ghast",
            EntityType.Builder.<DarkGhastEntity>m_20704_(DarkGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                    .setUpdateInterval(3).setCustomClientFactory(DarkGhastEntity::new).m_20699_(1f, 1f));
    /**
     * Tracking range 256, the same value used by the terrorist and cannon entries.
     */
    public static final RegistryObject<EntityType<HunterZombieEntity>> HUNTER_ZOMBIE = register("hunter_zombie",
            EntityType.Builder.<HunterZombieEntity>m_20704_(HunterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
                    .setUpdateInterval(3).setCustomClientFactory(HunterZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the 1024 tracking range also given to the mutant animal, with the usual 0.6 and 1.8 for
     * m_20699_.
     */
    public static final RegistryObject<EntityType<GenocidezombiemechEntity>> GENOCIDEZOMBIEMECH = register("genocidezombiemech",
            EntityType.Builder.<GenocidezombiemechEntity>m_20704_(GenocidezombiemechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(GenocidezombiemechEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The widest m_20699_ arguments of any entry, 3 and 2.2. Otherwise it follows the mob template
     * with tracking range 64.
     */
    public static final RegistryObject<EntityType<BigCannonEntity>> BIG_CANNON = register("big_cannon",
            EntityType.Builder.<BigCannonEntity>m_20704_(BigCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BigCannonEntity::new).m_20699_(3f, 2.2f));
    /**
     * The Java field name drops the "projectile_" prefix that the registry name carries. Code
     * refers to the type through the field, while saved data and commands use
     * zombie_vs_resistance:projectile_command_big_cannon_item_ranged. Changing the string
     * therefore changes the id the type is stored and looked up under, even though Java callers
     * compile unchanged.
     */
    public static final RegistryObject<EntityType<CommandBigCannonItemRangedEntity>> COMMAND_BIG_CANNON_ITEM_RANGED = register(
            "projectile_command_big_cannon_item_ranged",
            EntityType.Builder.<CommandBigCannonItemRangedEntity>m_20704_(CommandBigCannonItemRangedEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CommandBigCannonItemRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TerroristEntity>> TERRORIST = register("terrorist",
            EntityType.Builder.<TerroristEntity>m_20704_(TerroristEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
                    .setUpdateInterval(3).setCustomClientFactory(TerroristEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 128, half of the 256 given to the terrorist entry just above.
     */
    public static final RegistryObject<EntityType<PetTerroristEntity>> PET_TERRORIST = register("pet_terrorist",
            EntityType.Builder.<PetTerroristEntity>m_20704_(PetTerroristEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                    .setUpdateInterval(3).setCustomClientFactory(PetTerroristEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CommandCannonitementityhidesEntity>> COMMAND_CANNONITEMENTITYHIDES = register(
            "projectile_command_cannonitementityhides",
            EntityType.Builder.<CommandCannonitementityhidesEntity>m_20704_(CommandCannonitementityhidesEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CommandCannonitementityhidesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A mob entry with tracking range 256 and m_20699_ arguments 1 and 1.2.
     */
    public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
            EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
                    .setUpdateInterval(3).setCustomClientFactory(CannonEntity::new).m_20699_(1f, 1.2f));
    public static final RegistryObject<EntityType<ReaperZombieEntity>> REAPER_ZOMBIE = register("reaper_zombie",
            EntityType.Builder.<ReaperZombieEntity>m_20704_(ReaperZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                    .setUpdateInterval(3).setCustomClientFactory(ReaperZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AgentZombieEntity>> AGENT_ZOMBIE = register("agent_zombie",
            EntityType.Builder.<AgentZombieEntity>m_20704_(AgentZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                    .setUpdateInterval(3).setCustomClientFactory(AgentZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SaberEntity>> SABER = register("saber",
            EntityType.Builder.<SaberEntity>m_20704_(SaberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                    .setUpdateInterval(3).setCustomClientFactory(SaberEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BurstRifleEntity>> BURST_RIFLE = register("projectile_burst_rifle",
            EntityType.Builder.<BurstRifleEntity>m_20704_(BurstRifleEntity::new, MobCategory.MISC).setCustomClientFactory(BurstRifleEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Only mob entry whose first m_20699_ argument is 0.9.
     */
    public static final RegistryObject<EntityType<SwordrobotEntity>> SWORDROBOT = register("swordrobot",
            EntityType.Builder.<SwordrobotEntity>m_20704_(SwordrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SwordrobotEntity::new).m_20699_(0.9f, 1.8f));
    public static final RegistryObject<EntityType<GunRobotEntity>> GUN_ROBOT = register("gun_robot",
            EntityType.Builder.<GunRobotEntity>m_20704_(GunRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GunRobotEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * At 2048 this is the largest tracking range in the file. m_20699_ gets 1.2 and 2.
     */
    public static final RegistryObject<EntityType<RocketLauncherTankEntity>> ROCKET_LAUNCHER_TANK = register("rocket_launcher_tank",
            EntityType.Builder.<RocketLauncherTankEntity>m_20704_(RocketLauncherTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(RocketLauncherTankEntity::new).m_20699_(1.2f, 2f));
    public static final RegistryObject<EntityType<T4RocketLauncherEntity>> T_4_ROCKET_LAUNCHER = register("projectile_t_4_rocket_launcher",
            EntityType.Builder.<T4RocketLauncherEntity>m_20704_(T4RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(T4RocketLauncherEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CombateliterobotEntity>> COMBATELITEROBOT = register("combateliterobot",
            EntityType.Builder.<CombateliterobotEntity>m_20704_(CombateliterobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CombateliterobotEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PumpShotgunEntity>> PUMP_SHOTGUN = register("projectile_pump_shotgun",
            EntityType.Builder.<PumpShotgunEntity>m_20704_(PumpShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(PumpShotgunEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GeneralVibesEntity>> GENERAL_VIBES = register("general_vibes",
            EntityType.Builder.<GeneralVibesEntity>m_20704_(GeneralVibesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GeneralVibesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<XenonRifleEntity>> XENON_RIFLE = register("projectile_xenon_rifle",
            EntityType.Builder.<XenonRifleEntity>m_20704_(XenonRifleEntity::new, MobCategory.MISC).setCustomClientFactory(XenonRifleEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SergeantSteveEntity>> SERGEANT_STEVE = register("sergeant_steve",
            EntityType.Builder.<SergeantSteveEntity>m_20704_(SergeantSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SergeantSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only builder in the file with an extra m_20719_() call, placed just before m_20699_.
     * Apart from that call it matches the mob template exactly.
     */
    public static final RegistryObject<EntityType<HomelessZombieEntity>> HOMELESS_ZOMBIE = register("homeless_zombie",
            EntityType.Builder.<HomelessZombieEntity>m_20704_(HomelessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HomelessZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The last MISC entry. Like every projectile here, it has no init call and no attribute
     * registration.
     */
    public static final RegistryObject<EntityType<CommandMissileLauncherRangedItemcomEntity>> COMMAND_MISSILE_LAUNCHER_RANGED_ITEMCOM = register(
            "projectile_command_missile_launcher_ranged_itemcom",
            EntityType.Builder.<CommandMissileLauncherRangedItemcomEntity>m_20704_(CommandMissileLauncherRangedItemcomEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CommandMissileLauncherRangedItemcomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Despite the launcher-style name, this is registered without the "projectile_" prefix and in
     * the MONSTER category. It therefore takes the mob path, with interval 3, an init call, and an
     * attribute entry at the end of registerAttributes.
     */
    public static final RegistryObject<EntityType<M4MissileLauncherEntity>> M_4_MISSILE_LAUNCHER = register("m_4_missile_launcher",
            EntityType.Builder.<M4MissileLauncherEntity>m_20704_(M4MissileLauncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M4MissileLauncherEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Shared helper behind every field above. T ties the builder's entity class to the returned
     * handle, so GUNNERGUARD.get() is typed as EntityType<GunnerguardEntity> without a cast.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is built eagerly when the field initializes, but m_20712_ runs only inside
        // the supplier, which Forge calls during the registry event. For example,
        // register("turret", b) queues zombie_vs_resistance:turret, and at registration the
        // supplier returns b.m_20712_("turret"). Reusing a name throws IllegalArgumentException
        // from DeferredRegister. A name with characters a ResourceLocation rejects, such as upper
        // case, fails when the id is built.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during FMLCommonSetupEvent, after all registry events, so each entity class can
     * rely on its EntityType already existing.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers for different mods may run in parallel on worker threads.
        // enqueueWork defers the lambda so it runs on the main thread after those handlers finish.
        // That keeps the init calls from running alongside other mods' setup code.
        event.enqueueWork(() -> {
            // Calls run one after another in this order, which follows the order of the MONSTER
            // fields above. Each entity class's static init is invoked exactly once. If one
            // throws, the calls listed after it are not reached.
            GunnerguardEntity.init();
            IntelligentZombiesEntity.init();
            ExerciseZombiesEntity.init();
            SmasherEntity.init();
            TurretEntity.init();
            SpiderzombieEntity.init();
            HandStandzombieEntity.init();
            UfoZombieEntity.init();
            MutantAnimalEntity.init();
            NoHeadZombieEntity.init();
            AntiAirTrapEntity.init();
            RocketEntity.init();
            ResistanceGhastEntity.init();
            DarkGhastEntity.init();
            HunterZombieEntity.init();
            GenocidezombiemechEntity.init();
            BigCannonEntity.init();
            TerroristEntity.init();
            PetTerroristEntity.init();
            CannonEntity.init();
            ReaperZombieEntity.init();
            AgentZombieEntity.init();
            SaberEntity.init();
            SwordrobotEntity.init();
            GunRobotEntity.init();
            RocketLauncherTankEntity.init();
            CombateliterobotEntity.init();
            GeneralVibesEntity.init();
            SergeantSteveEntity.init();
            HomelessZombieEntity.init();
            M4MissileLauncherEntity.init();
        });
    }

    /**
     * Forge fires this event after the entity registry has been filled. That ordering is what
     * makes the .get() calls below valid; calling get() on a handle before registration throws.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a registered type with the value from m_22265_ on that class's
        // createAttributes result. Every MONSTER type has exactly one line, 31 in all, while no
        // MISC projectile appears. A new mob field needs a line added here as well as in init.
        event.put(GUNNERGUARD.get(), GunnerguardEntity.createAttributes().m_22265_());
        event.put(INTELLIGENT_ZOMBIES.get(), IntelligentZombiesEntity.createAttributes().m_22265_());
        event.put(EXERCISE_ZOMBIES.get(), ExerciseZombiesEntity.createAttributes().m_22265_());
        event.put(SMASHER.get(), SmasherEntity.createAttributes().m_22265_());
        event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
        event.put(SPIDERZOMBIE.get(), SpiderzombieEntity.createAttributes().m_22265_());
        event.put(HAND_STANDZOMBIE.get(), HandStandzombieEntity.createAttributes().m_22265_());
        event.put(UFO_ZOMBIE.get(), UfoZombieEntity.createAttributes().m_22265_());
        event.put(MUTANT_ANIMAL.get(), MutantAnimalEntity.createAttributes().m_22265_());
        event.put(NO_HEAD_ZOMBIE.get(), NoHeadZombieEntity.createAttributes().m_22265_());
        event.put(ANTI_AIR_TRAP.get(), AntiAirTrapEntity.createAttributes().m_22265_());
        event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
        event.put(RESISTANCE_GHAST.get(), ResistanceGhastEntity.createAttributes().m_22265_());
        event.put(DARK_GHAST.get(), DarkGhastEntity.createAttributes().m_22265_());
        event.put(HUNTER_ZOMBIE.get(), HunterZombieEntity.createAttributes().m_22265_());
        event.put(GENOCIDEZOMBIEMECH.get(), GenocidezombiemechEntity.createAttributes().m_22265_());
        event.put(BIG_CANNON.get(), BigCannonEntity.createAttributes().m_22265_());
        event.put(TERRORIST.get(), TerroristEntity.createAttributes().m_22265_());
        event.put(PET_TERRORIST.get(), PetTerroristEntity.createAttributes().m_22265_());
        event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
        event.put(REAPER_ZOMBIE.get(), ReaperZombieEntity.createAttributes().m_22265_());
        event.put(AGENT_ZOMBIE.get(), AgentZombieEntity.createAttributes().m_22265_());
        event.put(SABER.get(), SaberEntity.createAttributes().m_22265_());
        event.put(SWORDROBOT.get(), SwordrobotEntity.createAttributes().m_22265_());
        event.put(GUN_ROBOT.get(), GunRobotEntity.createAttributes().m_22265_());
        event.put(ROCKET_LAUNCHER_TANK.get(), RocketLauncherTankEntity.createAttributes().m_22265_());
        event.put(COMBATELITEROBOT.get(), CombateliterobotEntity.createAttributes().m_22265_());
        event.put(GENERAL_VIBES.get(), GeneralVibesEntity.createAttributes().m_22265_());
        event.put(SERGEANT_STEVE.get(), SergeantSteveEntity.createAttributes().m_22265_());
        event.put(HOMELESS_ZOMBIE.get(), HomelessZombieEntity.createAttributes().m_22265_());
        // Final pair, matching M_4_MISSILE_LAUNCHER. Putting the same type twice would hand Forge
        // two suppliers for one key, so each type appears once.
        event.put(M_4_MISSILE_LAUNCHER.get(), M4MissileLauncherEntity.createAttributes().m_22265_());
    }
}
