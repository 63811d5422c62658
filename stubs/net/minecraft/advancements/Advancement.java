// Stand-in of Minecraft.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final String title;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, String title, List<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}
}
