// Stand-in for Forge 40: holds only what this mod calls (messages go to the server side in process).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private static Supplier<ServerPlayer> serverSender = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	private final Map<Integer, Class<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	// stand-in only: the server player that messages sent with sendToServer come from
	public static void setServerSender(Supplier<ServerPlayer> sender) {
		serverSender = sender;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, messageType) != null || byType.putIfAbsent(messageType, new Handler<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " / " + messageType.getName() + " on channel " + name);
	}

	public <MSG> void sendToServer(MSG message) {
		@SuppressWarnings("unchecked")
		Handler<MSG> handler = (Handler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Unlike the real channel, the message is encoded and decoded in place, and the handler
		// runs at once on the calling thread, with a context whose sender comes from
		// setServerSender.
		handler.encoder.accept(message, buf);
		MSG decoded = handler.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(serverSender.get());
		handler.consumer.accept(decoded, () -> context);
	}
}
