/*
 * Carries a skill-selection key press as two ints: type and pressedms. The message joins the
 * shared channel during common setup. On receipt the server queues pressAction with the sending
 * player, and for type 0 this runs SelectSkillOnKeyPressedProcedure on that player.
 */
package net.mcreator.ninjaspath.network;

import java.util.function.Supplier;

import net.mcreator.ninjaspath.NinjasPathMod;
import net.mcreator.ninjaspath.procedures.SelectSkillOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectSkillMessage {
	/**
	 * These fields are written and read as ints in this order: type, then pressedms.
	 */
	int type, pressedms;

	public SelectSkillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SelectSkillMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer exactly, or type and pressedms swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SelectSkillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SelectSkillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main thread. getSender is the player whose client
		// sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 leads to a procedure call. Any other type does nothing.
		if (type == 0) {
			SelectSkillOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This call's position among all addNetworkMessage calls sets this message's channel id,
		// so the order must match on client and server.
		NinjasPathMod.addNetworkMessage(SelectSkillMessage.class, SelectSkillMessage::buffer, SelectSkillMessage::new, SelectSkillMessage::handler);
	}
}
