/*
 * Builds a map of twenty sound events when the class loads and copies them into the game's sound
 * registry when Forge posts the sound register event on the mod bus. Each map key is the same
 * location its SoundEvent was built with, and registration stamps that key on the event as its
 * registry name. Anything put into REGISTRY before that event is registered along with the rest,
 * but anything added afterwards is not.
 */
package net.mcreator.zombievsresistance.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this runs on both the client and a dedicated server, and both sides
 * need the same sound entries in the registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieVsResistanceModSounds {
	/**
	 * A HashMap, so iteration order in registerSounds is unspecified, which is harmless because
	 * each sound is registered under its own key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each name lives in the zombie_vs_resistance namespace and is looked up in that
		// namespace's sounds.json when played, so a name with no entry there produces no sound.
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "rifle_fire"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "rifle_fire")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "shotgun_fire"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "shotgun_fire")));
		// Paths may contain hyphens and dots, as in rpg-7 and robot.death, because resource
		// locations accept lowercase letters, digits and _ - . /. An uppercase letter would throw
		// while the location is built and break class initialisation.
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "rpg-7"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "rpg-7")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "grenade"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "grenade")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_fire"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_fire")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_boltaction"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_boltaction")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_set_bullet"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_set_bullet")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_fall_bullet"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "sniper_rifle_fall_bullet")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "alien_shot"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "alien_shot")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "alien_boost"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "alien_boost")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "bike_run"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "bike_run")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "car_horn_sound"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "car_horn_sound")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "heavy_zombie_sound_ambient"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "heavy_zombie_sound_ambient")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "siren"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "siren")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "laser"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "laser")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "lasersound"),
				new SoundEvent(new ResourceLocation("zombie_vs_resistance", "lasersound")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "robot.death"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "robot.death")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "robot.hurt"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "robot.hurt")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "robot.step"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "robot.step")));
		REGISTRY.put(new ResourceLocation("zombie_vs_resistance", "cannonfire"), new SoundEvent(new ResourceLocation("zombie_vs_resistance", "cannonfire")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Forge lets a SoundEvent receive its registry name only once, so this loop depends on the
		// event being posted a single time. Because key and location match, each sound's registry
		// name equals the location it was created with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
