// Stand-in for Minecraft/Forge (not the real game): a message channel: encodes a message when sent, decodes and handles it on the other side when the host ticks.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Registers codecs by index and class, and delivers each message by encoding it, then queuing its
 * decoding and handling; unlike Forge, nothing crosses a network. Messages sent to any player but
 * the local one are silently dropped, and sendToServer reports the local player as the sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " / " + messageType.getName() + " on " + name);
		Message<MSG> message = new Message<>(encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public <MSG> void sendToServer(MSG message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		deliverLater(message, NetworkDirection.PLAY_TO_SERVER, server.getLocalPlayer());
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server.isLocalPlayer(target.getPlayer()))
			deliverLater(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliverLater(MSG message, NetworkDirection direction, ServerPlayerEntity sender) {
		Message<MSG> m = (Message<MSG>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		NetworkRegistry.enqueue(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			m.consumer.accept(m.decoder.apply(buffer), () -> context);
		});
	}

	private static class Message<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
