// Stand-in of Minecraft.
package net.minecraft.client.main;

import com.google.gson.Gson;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static String modId;
	public static MinecraftServer server;
	public static Minecraft mc;

	/**
	 * Unlike Minecraft's client Main, which starts the game, this reads actions from standard
	 * input. It echoes each non-blank line and prints any RuntimeException instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				try {
					act(line.trim());
				} catch (RuntimeException e) {
					System.out.println("Error: " + e);
				}
			}
	}

	public static void start() throws Exception {
		if (modId == null)
			load();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		mc = new Minecraft(server);
		join(null, true);
	}

	static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterKeyMappingsEvent(KEYS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		bus.post(new CreativeModeTabEvent.Register(TABS));
		TABS.add(0, CreativeModeTabs.f_256968_);
		TABS.forEach(tab -> bus.post(new CreativeModeTabEvent.BuildContents(tab)));
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		System.out.println("Loaded " + modId + ": " + ForgeRegistries.ALL.stream().map(r -> r.getValues().size() + " " + r.name).toList());
	}

	static void join(CompoundTag save, boolean login) {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), "Dev");
		if (save != null) {
			player.getPersistentData().putAll(save.m_128469_("ForgeData"));
			player.caps.forEach((key, cap) -> ((ICapabilitySerializable<Tag>) cap).deserializeNBT(save.m_128469_("ForgeCaps").m_128469_(key.toString())));
		}
		server.m_6846_().m_11314_().add(player);
		player.f_19853_.m_7967_(player);
		mc.f_91073_.m_7967_(mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev"));
		if (login) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			System.out.println("Dev joined the game");
		}
		SimpleChannel.flush();
	}

	static void leave(ServerPlayer player) {
		player.m_146870_();
		mc.f_91074_.m_146870_();
		server.m_6846_().m_11314_().remove(player);
	}

	/**
	 * Minecraft's Main has no such action loop. Each action here applies to the first player in
	 * the server's list, and a second word without a colon is read as an id in this mod's
	 * namespace, so "summon foo" looks up modId:foo.
	 */
	public static void act(String line) {
		String[] a = line.split(" ");
		ServerPlayer p = server.m_6846_().m_11314_().get(0);
		ServerLevel level = (ServerLevel) p.f_19853_;
		ResourceLocation id = new ResourceLocation(a.length < 2 || a[1].contains(":") ? a[a.length - 1] : modId + ":" + a[1]);
		Entity near = level.entities.stream().filter(e -> e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(id)).min(Comparator.comparingDouble(e -> e.m_20238_(p.m_20182_()))).orElse(null);
		switch (a[0]) {
			case "tick" -> {
				// Unlike a running game, ticks happen only when asked. Each one posts start and
				// end PlayerTickEvents around both players, then ticks non-players from a copy of
				// the list, so spawns during the pass don't disturb the iteration.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
					for (Player pl : List.of(p, mc.f_91074_)) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, pl));
						pl.m_8119_();
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, pl));
					}
					new ArrayList<>(level.entities).stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_8119_);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					SimpleChannel.flush();
				}
			}
			case "key" -> KEYS.stream().filter(k -> k.name.equals("key." + modId + "." + a[1])).forEach(k -> {
				k.m_7249_(true);
				k.m_7249_(false);
			});
			case "give" -> p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "use" -> {
				if (p.m_36335_().m_41519_(p.m_21205_().m_41720_()))
					System.out.println(p.m_21205_() + " is cooling down");
				else
					p.m_8061_(EquipmentSlot.MAINHAND, p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19095_());
			}
			case "place" -> level.m_46597_(BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_() + 2), ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			case "summon" -> {
				Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
				e.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_() + 2);
				level.m_7967_(e);
				System.out.println("Summoned " + describe(e));
			}
			case "interact" -> System.out.println(near.m_6096_(p, InteractionHand.MAIN_HAND));
			case "kill" -> near.m_6469_(level.m_269111_().m_269075_(p), ((LivingEntity) near).m_21223_());
			case "feature" -> System.out.println(((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, p.m_20183_(), NoneFeatureConfiguration.f_67816_)));
			case "die" -> {
				p.m_6667_(level.m_269111_().m_269264_());
				leave(p);
				join(null, false);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(server.m_6846_().m_11314_().get(0), p));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(server.m_6846_().m_11314_().get(0)));
			}
			case "relog" -> {
				CompoundTag save = new CompoundTag(), caps = new CompoundTag();
				save.m_128365_("ForgeData", p.getPersistentData());
				p.caps.forEach((key, cap) -> caps.m_128365_(key.toString(), ((ICapabilitySerializable<Tag>) cap).serializeNBT()));
				save.m_128365_("ForgeCaps", caps);
				leave(p);
				System.out.println("Dev left the game");
				join(save, true);
			}
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
			case "screen" -> {
				if (mc.f_91080_ == null)
					System.out.println("No screen open");
				else
					mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			}
			case "click" -> mc.f_91080_.f_169369_.get(Integer.parseInt(a[1])).m_5691_();
			case "esc" -> mc.f_91080_.m_7933_(256, 0, 0);
			case "tab" -> TABS.forEach(tab -> System.out.println(tab.title.getString() + " (" + tab.items.size() + "): " + tab.items));
			case "status" -> {
				for (Player pl : List.of(p, mc.f_91074_))
					pl.caps.forEach((key, cap) -> System.out.println((pl == p ? "Server " : "Client ") + key + ": " + ((ICapabilitySerializable<?>) cap).serializeNBT()));
				System.out.println(describe(p) + "\nAdvancements: " + p.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id()).toList());
				System.out.println("Hand: " + p.m_21205_() + ", inventory: " + p.m_150109_().f_35974_ + ", armor: " + List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(p::m_6844_).toList());
				System.out.println("Data: " + p.getPersistentData());
				level.entities.stream().filter(e -> e != p).forEach(e -> System.out.println("Nearby: " + describe(e)));
			}
			default -> {
				if (line.startsWith("/"))
					server.m_129892_().m_230957_(p.m_20203_(), line);
				else
					System.out.println("Unknown action: " + line);
			}
		}
		SimpleChannel.flush();
	}

	static String describe(Entity e) {
		String s = e + (e instanceof LivingEntity l ? ", health " + l.m_21223_() + ", attributes " + l.attributes + ", effects " + l.effects.values() : "");
		if (e instanceof Mob m)
			s += ", goals " + m.f_21345_.goals + m.f_21346_.goals + (m.m_21532_() ? ", persistent" : "") + (m.m_5448_() == null ? "" : ", targets " + m.m_5448_().m_7755_().getString());
		return s + (e.m_6095_().m_20672_() ? ", fire immune" : "");
	}
}
