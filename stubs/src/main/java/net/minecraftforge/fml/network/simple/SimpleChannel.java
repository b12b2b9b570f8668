// Stand-in for Forge 36 (Minecraft 1.16.5): only what the customs mod calls; not the real Forge.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * A message sent to the server is written into a buffer behind its index, read back by the codec
 * of that index, kept in received and handed to its handler with the server's player as the sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();
	/**
	 * Not in Forge: every message sent through this channel is kept here once it is decoded.
	 */
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static class Codec<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Codec(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context, List<Object> received) {
			M message = decoder.apply(buffer);
			received.add(message);
			handler.accept(message, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken on channel " + name);
		indexByType.put(messageType, index);
	}

	@SuppressWarnings("unchecked") public <M> void sendToServer(M message) {
		int index = indexByType.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(index);
		((Codec<M>) byIndex.get(index)).encoder.accept(message, buffer);
		// Unlike Forge, which writes the packet to the connection to the server, this decodes it
		// at once and runs the handler on the calling thread, with the server's player as the
		// sender.
		byIndex.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().player), received);
	}
}
