// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, IRON, NETHERITE
}
