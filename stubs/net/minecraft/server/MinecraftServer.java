// Stand-in of Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final Map<String, PlayerAdvancements> advancements = new HashMap<>();
	public final StructureTemplateManager structures = new StructureTemplateManager();
	private final ServerAdvancementManager advancementManager = new ServerAdvancementManager();
	private final PlayerList players = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	public ServerAdvancementManager m_129889_() {
		return advancementManager;
	}

	public PlayerList m_6846_() {
		return players;
	}

	/**
	 * Only the overworld exists here, so any other key gives null, whereas Minecraft's server
	 * holds one level per loaded dimension.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return key == Level.f_46428_ ? overworld : null;
	}

	public Commands m_129892_() {
		return commands;
	}
}
