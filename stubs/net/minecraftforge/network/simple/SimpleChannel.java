// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final ResourceLocation name;
	private final List<IndexedMessageCodec.MessageHandler<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		IndexedMessageCodec.MessageHandler<M> message = new IndexedMessageCodec.MessageHandler<>(index, type, encoder, decoder, handler);
		messages.add(message);
		return message;
	}

	// Writes the message's index and bytes, then reads them back and hands the decoded message to the handler of that index.
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow().write(message, buffer);
		int index = buffer.readInt();
		// The handler runs at once on the caller's thread, where Forge runs it on the receiving
		// side's network thread.
		messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow().read(buffer);
	}
}
