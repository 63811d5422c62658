/*
 * Test harness around a scripted game session. run starts the game and then performs actions; act
 * performs actions and returns everything they printed. The other helpers read the first server
 * player, its variables on the server and client sides, and entities in its level.
 */
package net.mcreator.ninjaspath;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class Launcher {
	static String run(String... actions) {
		PrintStream out = System.out;
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			// Startup output is discarded. The finally block restores System.out even when start
			// fails, and the failure is rethrown as an unchecked exception.
			Main.start();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			System.setOut(out);
		}
		return act(actions);
	}

	static String act(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores System.out even if an action throws, so later output is not
		// swallowed.
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String action : actions)
				Main.act(action);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static ServerPlayer player() {
		// The tests use a single player, always read at index 0.
		return Main.server.m_6846_().m_11314_().get(0);
	}

	static NinjasPathModVariables.PlayerVariables vars() {
		// Returns null when the player has no capability.
		return player().getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static NinjasPathModVariables.PlayerVariables clientVars() {
		return Minecraft.m_91087_().f_91074_.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Entity> T find(Class<T> type) {
		// Returns the first matching entity in the player's level, or null when there is none.
		return player().f_19853_.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}
}
