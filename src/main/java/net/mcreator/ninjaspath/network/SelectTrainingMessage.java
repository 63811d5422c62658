/*
 * Carries a training-selection key press as two ints: type and pressedms. The message joins the
 * shared channel during common setup. On receipt the server queues pressAction with the sending
 * player, and for type 0 this runs SelectTrainingOnKeyPressedProcedure on that player.
 */
package net.mcreator.ninjaspath.network;

import java.util.function.Supplier;

import net.mcreator.ninjaspath.NinjasPathMod;
import net.mcreator.ninjaspath.procedures.SelectTrainingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectTrainingMessage {
	/**
	 * These fields are written and read as ints in this order: type, then pressedms.
	 */
	int type, pressedms;

	public SelectTrainingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SelectTrainingMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer exactly, or type and pressedms swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SelectTrainingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SelectTrainingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main thread. getSender is the player whose client
		// sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 leads to a procedure call. Any other type does nothing.
		if (type == 0) {
			SelectTrainingOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This call's position among all addNetworkMessage calls sets this message's channel id,
		// so the order must match on client and server.
		NinjasPathMod.addNetworkMessage(SelectTrainingMessage.class, SelectTrainingMessage::buffer, SelectTrainingMessage::new, SelectTrainingMessage::handler);
	}
}
