/*
 * Binds the mod's three menu types to their screen classes once, during client setup, so opening
 * one of these menus shows the matching screen. The subscriber is limited to the physical client,
 * which keeps the screen classes off a dedicated server.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.client.gui.CursedKatanaTutorialScreen;
import net.mcreator.ninjaspath.client.gui.NinjaChallengeGuiScreen;
import net.mcreator.ninjaspath.client.gui.ShurikenRecipeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjasPathModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued onto the main thread because setup listeners run in parallel and
		// the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NinjasPathModMenus.NINJA_CHALLENGE_GUI.get(), NinjaChallengeGuiScreen::new);
			MenuScreens.m_96206_(NinjasPathModMenus.CURSED_KATANA_TUTORIAL.get(), CursedKatanaTutorialScreen::new);
			MenuScreens.m_96206_(NinjasPathModMenus.SHURIKEN_RECIPE_GUI.get(), ShurikenRecipeGuiScreen::new);
		});
	}
}
