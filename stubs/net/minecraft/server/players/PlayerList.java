// Stand-in of Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		// Case-sensitive here; Minecraft ignores case.
		return players.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null);
	}
}
