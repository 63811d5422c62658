// Stand-in of Minecraft.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
