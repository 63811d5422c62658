/*
 * Draws the non-despawning demoniac ninja with the ModelShadow layer and a 0.5 shadow radius. It
 * uses the same demoniac_ninja.png as DemoniacNinjaRenderer, so the two variants look identical.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.DemoniacNinjaNotDespawnableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemoniacNinjaNotDespawnableRenderer extends MobRenderer<DemoniacNinjaNotDespawnableEntity, ModelShadow<DemoniacNinjaNotDespawnableEntity>> {
	public DemoniacNinjaNotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<DemoniacNinjaNotDespawnableEntity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemoniacNinjaNotDespawnableEntity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/demoniac_ninja.png");
	}
}
