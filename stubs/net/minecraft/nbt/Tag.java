// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.nbt;

public interface Tag {
}
