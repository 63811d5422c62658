// Stand-in of Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.advancements.computeIfAbsent(name, PlayerAdvancements::new);
	}

	public CommandSourceStack m_20203_() {
		// Always level 4; Minecraft uses the player's own permission level.
		return new CommandSourceStack(this, 4);
	}

	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
