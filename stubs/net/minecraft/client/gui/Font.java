// Stand-in of Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		m_92883_(ms, text.getString(), x, y, color);
	}

	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		// Prints the text; Minecraft's font draws it.
		System.out.println(text);
	}
}
