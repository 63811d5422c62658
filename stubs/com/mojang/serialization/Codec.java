// Stand-in of Minecraft.
package com.mojang.serialization;

public interface Codec<A> {
}
