// Stand-in of Minecraft.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public static final Queue<Runnable> QUEUE = new ArrayDeque<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The id is ignored; messages are keyed by class.
		messages.put(type, new Object[] { encoder, decoder, handler });
	}

	public void sendToServer(Object message) {
		String name = Minecraft.m_91087_().f_91074_.name;
		QUEUE.add(() -> deliver(message, Minecraft.m_91087_().m_91092_().m_6846_().m_11255_(name)));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// Delivers only to the local client player; others get nothing.
		if (target.player().name.equals(Minecraft.m_91087_().f_91074_.name))
			QUEUE.add(() -> deliver(message, null));
	}

	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<FriendlyByteBuf, M>) m[1]).apply(buf), () -> context);
	}

	/**
	 * Queued messages run only when this is called, with no network involved.
	 */
	public static void flush() {
		while (!QUEUE.isEmpty())
			QUEUE.poll().run();
	}
}
