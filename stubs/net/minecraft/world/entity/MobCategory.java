// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
