/*
 * Draws the non-despawning expert ninja with the ModelShadow layer and a 0.5 shadow radius. It
 * uses expert_ninja.png, the same texture as ExpertNinjaRenderer, so both variants look identical.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.ExpertNinjaNotDespawnableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpertNinjaNotDespawnableRenderer extends MobRenderer<ExpertNinjaNotDespawnableEntity, ModelShadow<ExpertNinjaNotDespawnableEntity>> {
	public ExpertNinjaNotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<ExpertNinjaNotDespawnableEntity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExpertNinjaNotDespawnableEntity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/expert_ninja.png");
	}
}
