// Stand-in of Minecraft.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
