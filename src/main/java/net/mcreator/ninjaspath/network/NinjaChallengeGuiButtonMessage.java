/*
 * Carries a button press from the ninja challenge screen as four ints: the button id and x, y, z.
 * The message joins the shared channel during common setup. On receipt it queues
 * handleButtonAction with the sending player. For button 0, the nearest
 * NinjaMasterNotDespawnableEntity around the player is made to target that player, and then
 * m_6915_ is called on the player.
 */
package net.mcreator.ninjaspath.network;

import java.util.Comparator;
import java.util.function.Supplier;

import net.mcreator.ninjaspath.NinjasPathMod;
import net.mcreator.ninjaspath.entity.NinjaMasterNotDespawnableEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaChallengeGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in exactly the order buffer writes them. Changing one order without the other
	 * scrambles the fields.
	 */
	public NinjaChallengeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NinjaChallengeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NinjaChallengeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NinjaChallengeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread. getSender is
		// the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Vec3 _center = entity.m_20182_();
			// The zero-size box at the player is expanded by m_82400_(16). Of the masters found,
			// min over m_20238_ picks the closest, and if none is found, ifPresent does nothing.
			entity.f_19853_.m_6443_(NinjaMasterNotDespawnableEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.min(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).ifPresent(master -> master.m_6710_(entity));
			// This runs whether or not a master was found.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This call's position among all addNetworkMessage calls sets this message's channel id.
		NinjasPathMod.addNetworkMessage(NinjaChallengeGuiButtonMessage.class, NinjaChallengeGuiButtonMessage::buffer, NinjaChallengeGuiButtonMessage::new, NinjaChallengeGuiButtonMessage::handler);
	}
}
