/*
 * Entry point of a Forge mod. When the loader builds this class, it loads the creative tabs and
 * attaches each deferred registry to the mod event bus. It also owns one network channel, and a
 * static helper gives each packet type the next ID on that channel.
 */
package net.mcreator.zombievsresistance;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombievsresistance.init.ZombieVsResistanceModBiomes;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModBlocks;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModEntities;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModFeatures;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModItems;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModMobEffects;
import net.mcreator.zombievsresistance.init.ZombieVsResistanceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zombie_vs_resistance")
public class ZombieVsResistanceMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombieVsResistanceMod.class);
	public static final String MODID = "zombie_vs_resistance";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides connect only if the remote version string equals "1" on client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for packet IDs, so IDs follow call order: both sides must register messages
	 * in the same order, or a packet is decoded as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets ID 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ZombieVsResistanceMod() {
		ZombieVsResistanceModTabs.load();
		// The registries are attached here, in the constructor, so their entries exist when the
		// bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieVsResistanceModBlocks.REGISTRY.register(bus);
		ZombieVsResistanceModItems.REGISTRY.register(bus);
		ZombieVsResistanceModEntities.REGISTRY.register(bus);
		ZombieVsResistanceModFeatures.REGISTRY.register(bus);
		ZombieVsResistanceModMobEffects.REGISTRY.register(bus);
		ZombieVsResistanceModBiomes.REGISTRY.register(bus);
	}
}
