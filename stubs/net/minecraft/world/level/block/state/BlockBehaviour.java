// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			// The material is ignored here, whereas Minecraft's properties keep it.
			return new Properties();
		}
	}
}
