// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.world.item;

public interface Tier {
}
