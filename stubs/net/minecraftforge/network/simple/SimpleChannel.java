// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) {}
	private final Map<Integer, Message> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<Context>> handler) { messages.put(id, new Message(type, encoder, decoder, handler)); }
	/**
	 * Handles the message at once in this thread; Forge sends it to the server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		messages.forEach((id, m) -> { if (m.type == message.getClass()) { buf.writeInt(id); m.encoder.accept(message, buf); } });
		Message m = messages.get(buf.readInt());
		m.handler.accept(m.decoder.apply(buf), (Supplier<Context>) Context::new);
	}
}
