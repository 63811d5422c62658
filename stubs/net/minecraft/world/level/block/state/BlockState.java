// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds no block properties.
 */
public record BlockState(Block m_60734_) {
	public String toString() {
		return m_60734_.toString();
	}
}
