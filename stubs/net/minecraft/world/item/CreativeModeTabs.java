// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab.Builder().m_257941_(Component.m_237113_("Ingredients")).tab;
}
