/*
 * Before each GUI render on the client, draws five labelled lines for the local player: ninjutsu,
 * stamina, reputation, skill and training. Each value is fetched fresh from its procedure on every
 * frame, and the lines are placed relative to the screen center.
 */
package net.mcreator.ninjaspath.client.screens;

import net.mcreator.ninjaspath.procedures.NinjutsuProcedure;
import net.mcreator.ninjaspath.procedures.ReputationProcedure;
import net.mcreator.ninjaspath.procedures.SelectSkillTextProcedure;
import net.mcreator.ninjaspath.procedures.SelectTrainingTextProcedure;
import net.mcreator.ninjaspath.procedures.StaminaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NinjaStatsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Example: with w=854 and h=480 the center is (427,240), so the first line lands at
		// (220,123). When w is below 414, the x offset of -207 goes negative.
		int posX = w / 2;
		int posY = h / 2;
		// Nothing is drawn while this player reference is null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The lines sit 12 units apart, at y offsets -117, -105, -93, -81 and -69, all at x
			// offset -207.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Ninjutsu: " + NinjutsuProcedure.execute(entity), posX + -207, posY + -117, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Stamina: " + StaminaProcedure.execute(entity), posX + -207, posY + -105, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Reputation: " + ReputationProcedure.execute(entity), posX + -207, posY + -93, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Skill: " + SelectSkillTextProcedure.execute(entity), posX + -207, posY + -81, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Training: " + SelectTrainingTextProcedure.execute(entity), posX + -207, posY + -69, -1);
		}
	}
}
