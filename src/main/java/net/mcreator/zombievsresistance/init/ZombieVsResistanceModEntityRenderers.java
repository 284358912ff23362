/*
 * Binds forty-three entity types from ZombieVsResistanceModEntities to the renderer that the
 * client draws each one with. This happens once, when the renderer registration event is posted on
 * the mod event bus. Thirty-three types get their own renderer class. The other ten, whose names
 * are guns or launchers, share ThrownItemRenderer. Only constructor references are handed over, so
 * no renderer object exists until the game later builds its renderers with a context.
 */
package net.mcreator.zombievsresistance.init;

import net.mcreator.zombievsresistance.client.renderer.AgentZombieRenderer;
import net.mcreator.zombievsresistance.client.renderer.AntiAirTrapRenderer;
import net.mcreator.zombievsresistance.client.renderer.BigCannonRenderer;
import net.mcreator.zombievsresistance.client.renderer.CannonRenderer;
import net.mcreator.zombievsresistance.client.renderer.CombateliterobotRenderer;
import net.mcreator.zombievsresistance.client.renderer.CommandBigCannonItemRangedRenderer;
import net.mcreator.zombievsresistance.client.renderer.CommandCannonitementityhidesRenderer;
import net.mcreator.zombievsresistance.client.renderer.DarkGhastRenderer;
import net.mcreator.zombievsresistance.client.renderer.ExerciseZombiesRenderer;
import net.mcreator.zombievsresistance.client.renderer.GeneralVibesRenderer;
import net.mcreator.zombievsresistance.client.renderer.GenocidezombiemechRenderer;
import net.mcreator.zombievsresistance.client.renderer.GunRobotRenderer;
import net.mcreator.zombievsresistance.client.renderer.GunnerguardRenderer;
import net.mcreator.zombievsresistance.client.renderer.HandStandzombieRenderer;
import net.mcreator.zombievsresistance.client.renderer.HomelessZombieRenderer;
import net.mcreator.zombievsresistance.client.renderer.HunterZombieRenderer;
import net.mcreator.zombievsresistance.client.renderer.IntelligentZombiesRenderer;
import net.mcreator.zombievsresistance.client.renderer.M4MissileLauncherRenderer;
import net.mcreator.zombievsresistance.client.renderer.MutantAnimalRenderer;
import net.mcreator.zombievsresistance.client.renderer.NoHeadZombieRenderer;
import net.mcreator.zombievsresistance.client.renderer.PetTerroristRenderer;
import net.mcreator.zombievsresistance.client.renderer.ReaperZombieRenderer;
import net.mcreator.zombievsresistance.client.renderer.ResistanceGhastRenderer;
import net.mcreator.zombievsresistance.client.renderer.RocketLauncherTankRenderer;
import net.mcreator.zombievsresistance.client.renderer.RocketRenderer;
import net.mcreator.zombievsresistance.client.renderer.SaberRenderer;
import net.mcreator.zombievsresistance.client.renderer.SergeantSteveRenderer;
import net.mcreator.zombievsresistance.client.renderer.SmasherRenderer;
import net.mcreator.zombievsresistance.client.renderer.SpiderzombieRenderer;
import net.mcreator.zombievsresistance.client.renderer.SwordrobotRenderer;
import net.mcreator.zombievsresistance.client.renderer.TerroristRenderer;
import net.mcreator.zombievsresistance.client.renderer.TurretRenderer;
import net.mcreator.zombievsresistance.client.renderer.UfoZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, because renderer classes and this
 * event exist only in the client game, so a dedicated server never runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieVsResistanceModEntityRenderers {

	/**
	 * The get() call on each registry object must already return a registered entity type, which
	 * holds because Forge fills its registries before this client event fires. A type with no line
	 * here has no renderer, so the client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a constructor reference that takes the renderer
		// context. The game calls it later, so an error thrown inside a renderer constructor
		// appears at that later point, not during this event.
		event.registerEntityRenderer(ZombieVsResistanceModEntities.GUNNERGUARD.get(), GunnerguardRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.INTELLIGENT_ZOMBIES.get(), IntelligentZombiesRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite instead of a
		// model, and it takes that item from the entity itself. The entity classes behind AK_47
		// and the nine other types given this renderer must therefore supply an item.
		event.registerEntityRenderer(ZombieVsResistanceModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.EXERCISE_ZOMBIES.get(), ExerciseZombiesRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.SMASHER.get(), SmasherRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.SPIDERZOMBIE.get(), SpiderzombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.HAND_STANDZOMBIE.get(), HandStandzombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.BLASTER_RIFLE_2163.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.UFO_ZOMBIE.get(), UfoZombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.MUTANT_ANIMAL.get(), MutantAnimalRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.FULL_AUTO_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.NO_HEAD_ZOMBIE.get(), NoHeadZombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.ANTI_AIR_TRAP.get(), AntiAirTrapRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.RAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.RESISTANCE_GHAST.get(), ResistanceGhastRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.DARK_GHAST.get(), DarkGhastRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.HUNTER_ZOMBIE.get(), HunterZombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.GENOCIDEZOMBIEMECH.get(), GenocidezombiemechRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.BIG_CANNON.get(), BigCannonRenderer::new);
		// This entry and COMMAND_CANNONITEMENTITYHIDES get their own renderer classes, while
		// COMMAND_MISSILE_LAUNCHER_RANGED_ITEMCOM further down uses the item sprite renderer.
		event.registerEntityRenderer(ZombieVsResistanceModEntities.COMMAND_BIG_CANNON_ITEM_RANGED.get(), CommandBigCannonItemRangedRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.TERRORIST.get(), TerroristRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.PET_TERRORIST.get(), PetTerroristRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.COMMAND_CANNONITEMENTITYHIDES.get(), CommandCannonitementityhidesRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.REAPER_ZOMBIE.get(), ReaperZombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.AGENT_ZOMBIE.get(), AgentZombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.SABER.get(), SaberRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.BURST_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.SWORDROBOT.get(), SwordrobotRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.GUN_ROBOT.get(), GunRobotRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.ROCKET_LAUNCHER_TANK.get(), RocketLauncherTankRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.T_4_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.COMBATELITEROBOT.get(), CombateliterobotRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.PUMP_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.GENERAL_VIBES.get(), GeneralVibesRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.XENON_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.SERGEANT_STEVE.get(), SergeantSteveRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.HOMELESS_ZOMBIE.get(), HomelessZombieRenderer::new);
		event.registerEntityRenderer(ZombieVsResistanceModEntities.COMMAND_MISSILE_LAUNCHER_RANGED_ITEMCOM.get(), ThrownItemRenderer::new);
		// Every type appears exactly once in this list, so the order of the lines has no effect on
		// which renderer a type ends up with.
		event.registerEntityRenderer(ZombieVsResistanceModEntities.M_4_MISSILE_LAUNCHER.get(), M4MissileLauncherRenderer::new);
	}
}
