// Stand-in of Minecraft/Forge, not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
