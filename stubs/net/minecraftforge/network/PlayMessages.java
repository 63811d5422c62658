// Stand-in of Minecraft.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
