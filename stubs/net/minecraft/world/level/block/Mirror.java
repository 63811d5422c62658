// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
