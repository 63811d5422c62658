/*
 * Sets up the mod when the loader constructs it. The constructor binds every content registry to
 * the mod event bus. The class also owns the one network channel that the message classes join
 * during setup, each taking the next sequential id. Registries and messages are both wired through
 * this class, so it must load before they are used.
 */
package net.mcreator.ninjaspath;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ninjaspath.init.NinjasPathModBlocks;
import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.mcreator.ninjaspath.init.NinjasPathModFeatures;
import net.mcreator.ninjaspath.init.NinjasPathModItems;
import net.mcreator.ninjaspath.init.NinjasPathModMenus;
import net.mcreator.ninjaspath.init.NinjasPathModMobEffects;
import net.mcreator.ninjaspath.init.NinjasPathModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ninjas_path")
public class NinjasPathMod {
	public static final String MODID = "ninjas_path";

	public NinjasPathMod() {
		// Each REGISTRY below must be bound to this bus here, so its entries exist when the loader
		// fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NinjasPathModSounds.REGISTRY.register(bus);
		NinjasPathModBlocks.REGISTRY.register(bus);
		NinjasPathModItems.REGISTRY.register(bus);
		NinjasPathModEntities.REGISTRY.register(bus);
		NinjasPathModFeatures.REGISTRY.register(bus);
		NinjasPathModMobEffects.REGISTRY.register(bus);
		NinjasPathModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other only when both report exactly this version string,
	 * so changing PROTOCOL_VERSION splits peers on the old and new values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by all messages. The first registered message gets id 0 and the
	 * second gets 1, so registration order must be the same on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and then incremented, which keeps ids dense and unique
		// within this channel.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
