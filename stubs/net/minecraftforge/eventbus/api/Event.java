// Stand-in of Minecraft.
package net.minecraftforge.eventbus.api;

public class Event {
}
