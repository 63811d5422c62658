// Stand-in of Minecraft.
package net.minecraftforge.network;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		// Opens the client menu and screen directly and renders once, sending no packet.
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(MenuScreens.create(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
	}
}
