// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
