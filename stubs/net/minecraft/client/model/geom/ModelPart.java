// Stand-in of Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing; Minecraft renders the part's cubes.
	 */
	public void m_104306_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}
}
