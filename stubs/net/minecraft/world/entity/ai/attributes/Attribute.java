// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
	public String toString() {
		return id;
	}
}
