/*
 * Keeps a set of ninja statistics for each player in a Forge capability, saves it with the player
 * and pushes a copy to that player's client. A provider is attached to every Player entity; it
 * owns one PlayerVariables and converts it to and from a CompoundTag through writeNBT and readNBT.
 * The same tag form carries the values across player cloning and inside
 * PlayerVariablesSyncMessage. A field added to PlayerVariables must therefore be written and read
 * in both methods, or it is lost on save, respawn and sync. Sends happen on login, on respawn and
 * whenever syncPlayerVariables is called.
 */
package net.mcreator.ninjaspath.network;

import java.util.function.Supplier;

import net.mcreator.ninjaspath.NinjasPathMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjasPathModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the sync message to its encoder, its buffer-reading constructor and its handler,
		// so that a sent PlayerVariablesSyncMessage can be rebuilt and applied on the receiving
		// side.
		NinjasPathMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
		// be resolved and attached.
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers, since no bus is named. They keep the client copy in step and carry values
	 * from the old player object to its clone.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skips the send when the level's m_5776_ is true. Otherwise it sends the stored
			// values, or a fresh PlayerVariables of zeros and empty texts if the player has no
			// capability.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same guard and send as on login, so after a respawn the client receives the
			// values the clone now holds.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived before its capability is read. If the read still finds
			// none, a default PlayerVariables is used, and the clone gets zeros and empty texts.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by writing a tag and reading it back, so the clone gets its own values
			// instead of sharing the old object. If the new player lacks the capability, nothing
			// is copied.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Resolved from the type token. getCapability below compares requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each instance holds the capability for one player and is saved and loaded through the two
	 * NBT methods. Its static handler is subscribed on the game bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, stored under the key
			// ninjas_path:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ninjas_path", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always wraps the same playerVariables object, so every caller that
		 * resolves it edits the object that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is ignored, so null
			// works as the handlers pass it.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder whose fields start at 0 and an empty string. PlayerProgressTest expects a
	 * first join to leave Ninjutsu at 100 and Stamina at 1000.
	 */
	public static class PlayerVariables {
		public double Ninjutsu = 0;
		public double Stamina = 0;
		public double Reputation = 0;
		public double Speed = 0;
		public double Jump = 0;
		public double Strength = 0;
		public double Resistance = 0;
		public String SkillText = "";
		public String TrainingText = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, and it goes to that one player. For any other
			// entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NinjasPathMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes seven doubles and two strings under keys that match the field names. readNBT must
		 * read the same keys, or a value is dropped on save, clone and sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Ninjutsu", Ninjutsu);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("Reputation", Reputation);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Jump", Jump);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128359_("SkillText", SkillText);
			nbt.m_128359_("TrainingText", TrainingText);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag. writeNBT always produces one, and every tag read in
			// this file comes from it.
			CompoundTag nbt = (CompoundTag) tag;
			Ninjutsu = nbt.m_128459_("Ninjutsu");
			Stamina = nbt.m_128459_("Stamina");
			Reputation = nbt.m_128459_("Reputation");
			Speed = nbt.m_128459_("Speed");
			Jump = nbt.m_128459_("Jump");
			Strength = nbt.m_128459_("Strength");
			Resistance = nbt.m_128459_("Resistance");
			SkillText = nbt.m_128461_("SkillText");
			TrainingText = nbt.m_128461_("TrainingText");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the values as a tag, so building, encoding and applying the message all reuse the
		 * NBT form.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding constructor: it reads the tag that buffer wrote, so the two must keep the
			// same format.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Takes a snapshot when the message is built, because writeNBT copies the numbers and
			// strings into a new tag. Later changes to the source object are not sent.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The apply step is queued and writes into the capability of
			// Minecraft.m_91087_().f_91074_, the copy that Launcher reads as clientVars. Nothing
			// is written if that player has no capability.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			// The packet is marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
