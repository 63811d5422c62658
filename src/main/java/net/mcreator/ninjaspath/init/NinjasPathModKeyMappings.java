/*
 * Defines four client key mappings that each act once per press. On the change to pressed, each
 * one sends its message to the server through the mod's packet handler and also runs that
 * message's static pressAction on the client with the same two zero arguments. registerKeyMappings
 * hands all four to the game on the mod bus. On the default bus, KeyEventListener calls m_90859_
 * on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.NinjasPathMod;
import net.mcreator.ninjaspath.network.SelectSkillMessage;
import net.mcreator.ninjaspath.network.SelectTrainingMessage;
import net.mcreator.ninjaspath.network.UseSkillMessage;
import net.mcreator.ninjaspath.network.UseTrainingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjasPathModKeyMappings {
	/**
	 * The int is the default key code, and the first string is the translation key for the key's
	 * name. isDownOld holds the last state seen, so the block fires only on a false-to-true
	 * change. For calls true, true, false, true, it fires on the first and the fourth.
	 */
	public static final KeyMapping SELECT_SKILL = new KeyMapping("key.ninjas_path.select_skill", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server message is sent first, then the local pressAction call runs. Both use
				// (0, 0), so the same action runs on each side for one press.
				NinjasPathMod.PACKET_HANDLER.sendToServer(new SelectSkillMessage(0, 0));
				SelectSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_SKILL = new KeyMapping("key.ninjas_path.use_skill", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NinjasPathMod.PACKET_HANDLER.sendToServer(new UseSkillMessage(0, 0));
				UseSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SELECT_TRAINING = new KeyMapping("key.ninjas_path.select_training", 89, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NinjasPathMod.PACKET_HANDLER.sendToServer(new SelectTrainingMessage(0, 0));
				SelectTrainingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_TRAINING = new KeyMapping("key.ninjas_path.use_training", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NinjasPathMod.PACKET_HANDLER.sendToServer(new UseTrainingMessage(0, 0));
				UseTrainingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SELECT_SKILL);
		event.register(USE_SKILL);
		event.register(SELECT_TRAINING);
		event.register(USE_TRAINING);
	}

	/**
	 * No bus is given, so this listener uses the default event bus, where client tick events are
	 * posted. The outer class's MOD bus would not deliver them.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SELECT_SKILL.m_90859_();
				USE_SKILL.m_90859_();
				SELECT_TRAINING.m_90859_();
				USE_TRAINING.m_90859_();
			}
		}
	}
}
