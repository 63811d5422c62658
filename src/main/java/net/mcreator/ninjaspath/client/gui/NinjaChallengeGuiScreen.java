/*
 * Shows a 200 by 200 panel with a background image, four translated text lines and one button to
 * challenge the ninja master. The constructor copies the position and player from the menu.
 * m_7856_ builds the button, whose click sends a NinjaChallengeGuiButtonMessage with button id 0
 * and that position to the server, then runs the same handler locally with the same values. The
 * button is also stored in the menu's shared static guistate map under a fixed key.
 */
package net.mcreator.ninjaspath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ninjaspath.NinjasPathMod;
import net.mcreator.ninjaspath.network.NinjaChallengeGuiButtonMessage;
import net.mcreator.ninjaspath.world.inventory.NinjaChallengeGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinjaChallengeGuiScreen extends AbstractContainerScreen<NinjaChallengeGuiMenu> {
	private final static HashMap<String, Object> guistate = NinjaChallengeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, and null until the first one.
	 */
	Button button_challenge_ninja_master;

	public NinjaChallengeGuiScreen(NinjaChallengeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y, z and entity are kept because the button's click handler reads them later.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ninjas_path:textures/screens/ninja_challenge_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjas_path.ninja_challenge_gui.label_im_surprised_you_have_made_this"), 0, 13, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjas_path.ninja_challenge_gui.label_if_you_beat_me_in_a_fight_i_will"), 2, 31, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjas_path.ninja_challenge_gui.label_i_will_give_you_the_clothes_of_a"), 1, 49, -16777216);
		// Only this last line differs, in its x of 51 and its colour argument; the others start at
		// x 0 to 2, with rows 18 or 19 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ninjas_path.ninja_challenge_gui.label_ninja_master"), 51, 68, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_challenge_ninja_master = Button.m_253074_(Component.m_237115_("gui.ninjas_path.ninja_challenge_gui.button_challenge_ninja_master"), e -> {
			// Sends first, then calls handleButtonAction directly with the identical id 0 and
			// coordinates, so the handler runs on this side as well; a new button would need its
			// own id in both calls.
			NinjasPathMod.PACKET_HANDLER.sendToServer(new NinjaChallengeGuiButtonMessage(0, x, y, z));
			NinjaChallengeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 163, 140, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the static map keeps only the button
		// from the latest m_7856_ call across all instances.
		guistate.put("button:button_challenge_ninja_master", button_challenge_ninja_master);
		// Hands the button to the screen; building it alone does not add it.
		this.m_142416_(button_challenge_ninja_master);
	}
}
