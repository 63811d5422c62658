// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
