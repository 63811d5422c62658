// Stand-in of Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, int permissionLevel) {
	public ServerLevel m_81372_() {
		return (ServerLevel) m_81373_.f_19853_;
	}

	public Vec3 m_81371_() {
		return m_81373_.m_20182_();
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer m_81377_() {
		return m_81372_().m_7654_();
	}

	/**
	 * Prints here; Minecraft sends it to the source in red.
	 */
	public void m_81352_(Component message) {
		System.out.println("[Chat] " + message.getString());
	}
}
