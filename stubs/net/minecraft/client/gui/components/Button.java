// Stand-in of Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress).new Builder();
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_86412_(PoseStack ms, int mx, int my, float pt) {
		System.out.println("[" + message.getString() + "]");
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public class Builder {
		/**
		 * Position and size are ignored here; Minecraft's builder applies them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return Button.this;
		}
	}
}
