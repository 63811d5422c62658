// Stand-in of Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) {
		SCREENS.put(type, factory);
	}

	public static Screen create(AbstractContainerMenu menu, Inventory inv, Component title) {
		ScreenConstructor factory = SCREENS.get(menu.m_6772_());
		return factory == null ? null : factory.m_96214_(menu, inv, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
