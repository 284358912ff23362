/*
 * Tells the client how to build the geometry of twenty-two entity models. Each model class's
 * LAYER_LOCATION is paired with its createBodyLayer method when the layer-definition event is
 * posted on the mod bus. A renderer later bakes a model by asking for that same location, so every
 * location a renderer bakes must be registered here or the game has no geometry for it. The method
 * references act as suppliers that the game calls later, so no layer definition is built during
 * this event itself.
 */
package net.mcreator.zombievsresistance.init;

import net.mcreator.zombievsresistance.client.model.Model_handstand;
import net.mcreator.zombievsresistance.client.model.ModelantiairTrap;
import net.mcreator.zombievsresistance.client.model.Modelbigcannonbullet;
import net.mcreator.zombievsresistance.client.model.Modelbigcannonpo;
import net.mcreator.zombievsresistance.client.model.Modelcannon;
import net.mcreator.zombievsresistance.client.model.Modelcannonball;
import net.mcreator.zombievsresistance.client.model.Modelchickenrobot;
import net.mcreator.zombievsresistance.client.model.Modelcombateliterobot;
import net.mcreator.zombievsresistance.client.model.Modelgenocidezombiemech;
import net.mcreator.zombievsresistance.client.model.Modelheavytank;
import net.mcreator.zombievsresistance.client.model.Modelhomelesszombie;
import net.mcreator.zombievsresistance.client.model.Modelmissilelauncher;
import net.mcreator.zombievsresistance.client.model.Modelrobotgunman;
import net.mcreator.zombievsresistance.client.model.Modelrobotswordman;
import net.mcreator.zombievsresistance.client.model.Modelrockettank;
import net.mcreator.zombievsresistance.client.model.Modelrocketzombie;
import net.mcreator.zombievsresistance.client.model.Modelsmasher;
import net.mcreator.zombievsresistance.client.model.Modelspider_zombie;
import net.mcreator.zombievsresistance.client.model.Modelswordrobot;
import net.mcreator.zombievsresistance.client.model.Modelturret;
import net.mcreator.zombievsresistance.client.model.Modelufozombie;
import net.mcreator.zombievsresistance.client.model.Modelv;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, like ZombieVsResistanceModEntityRenderers, because model classes
 * and this event exist only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieVsResistanceModModels {

	/**
	 * Each model class appears once, so the order of the lines has no effect. Adding a model means
	 * adding its line here, with its location as the key and its createBodyLayer reference
	 * supplying the mesh and texture size.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game keys layer definitions by this location, so every model needs its own distinct
		// LAYER_LOCATION for the bake lookup to find the right geometry.
		event.registerLayerDefinition(Modelcombateliterobot.LAYER_LOCATION, Modelcombateliterobot::createBodyLayer);
		event.registerLayerDefinition(Modelmissilelauncher.LAYER_LOCATION, Modelmissilelauncher::createBodyLayer);
		event.registerLayerDefinition(Modelswordrobot.LAYER_LOCATION, Modelswordrobot::createBodyLayer);
		event.registerLayerDefinition(Model_handstand.LAYER_LOCATION, Model_handstand::createBodyLayer);
		event.registerLayerDefinition(Modelv.LAYER_LOCATION, Modelv::createBodyLayer);
		event.registerLayerDefinition(Modelufozombie.LAYER_LOCATION, Modelufozombie::createBodyLayer);
		event.registerLayerDefinition(Modelchickenrobot.LAYER_LOCATION, Modelchickenrobot::createBodyLayer);
		event.registerLayerDefinition(Modelhomelesszombie.LAYER_LOCATION, Modelhomelesszombie::createBodyLayer);
		event.registerLayerDefinition(Modelgenocidezombiemech.LAYER_LOCATION, Modelgenocidezombiemech::createBodyLayer);
		event.registerLayerDefinition(Modelrobotgunman.LAYER_LOCATION, Modelrobotgunman::createBodyLayer);
		event.registerLayerDefinition(Modelbigcannonbullet.LAYER_LOCATION, Modelbigcannonbullet::createBodyLayer);
		event.registerLayerDefinition(Modelsmasher.LAYER_LOCATION, Modelsmasher::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(ModelantiairTrap.LAYER_LOCATION, ModelantiairTrap::createBodyLayer);
		event.registerLayerDefinition(Modelcannon.LAYER_LOCATION, Modelcannon::createBodyLayer);
		event.registerLayerDefinition(Modelbigcannonpo.LAYER_LOCATION, Modelbigcannonpo::createBodyLayer);
		event.registerLayerDefinition(Modelrobotswordman.LAYER_LOCATION, Modelrobotswordman::createBodyLayer);
		event.registerLayerDefinition(Modelspider_zombie.LAYER_LOCATION, Modelspider_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(Modelheavytank.LAYER_LOCATION, Modelheavytank::createBodyLayer);
		event.registerLayerDefinition(Modelrockettank.LAYER_LOCATION, Modelrockettank::createBodyLayer);
		event.registerLayerDefinition(Modelrocketzombie.LAYER_LOCATION, Modelrocketzombie::createBodyLayer);
	}
}
