/*
 * Declares two client key bindings, registers them during client setup, and reacts to key input
 * while Minecraft.m_91087_().f_91080_ is null. On a matching press it sends a packet to the server
 * and runs the same pressAction locally. Both mappings are shared by the outer class on the mod
 * bus and the nested listener on the game bus.
 */
package net.mcreator.zombievsresistance.init;

import net.mcreator.zombievsresistance.ZombieVsResistanceMod;
import net.mcreator.zombievsresistance.network.BreedMessage;
import net.mcreator.zombievsresistance.network.SuperDashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieVsResistanceModKeyMappings {
	/**
	 * The arguments are a translation key, a default key code and a category. Players can rebind
	 * the key, so matching code reads getKey() instead of the default number.
	 */
	public static final KeyMapping SUPER_DASH = new KeyMapping("key.zombie_vs_resistance.super_dash", 72, "key.categories.movement");
	public static final KeyMapping BREED = new KeyMapping("key.zombie_vs_resistance.breed", 71, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SUPER_DASH);
		ClientRegistry.registerKeyBinding(BREED);
	}

	/**
	 * No bus is named, so this subscribes on the default Forge game bus, where key input events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action value 1 for the currently bound key triggers the send, so other
				// actions on that key send nothing.
				if (event.getKey() == SUPER_DASH.getKey().m_84873_() && event.getAction() == 1) {
					ZombieVsResistanceMod.PACKET_HANDLER.sendToServer(new SuperDashMessage(0, 0));
					SuperDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BREED.getKey().m_84873_() && event.getAction() == 1) {
					ZombieVsResistanceMod.PACKET_HANDLER.sendToServer(new BreedMessage(0, 0));
					BreedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
