// Stand-in of Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	/**
	 * Empty here; Minecraft draws the texture region.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}

	protected void m_7856_() {}

	protected Button m_142416_(Button button) {
		f_169369_.add(button);
		return button;
	}

	public void m_86412_(PoseStack ms, int mx, int my, float pt) {
		for (Button button : f_169369_)
			button.m_86412_(ms, mx, my, pt);
	}

	public void m_7333_(PoseStack ms) {}

	/**
	 * Always false here; Minecraft's screen handles Escape and focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {}
}
