/*
 * Draws the non-despawning rookie ninja with the ModelShadow layer and a 0.5 shadow radius. It
 * uses rookie_ninja.png, the same texture as RookieNinjaRenderer, so both variants look identical.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.RookieNinjaNotDespawnableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RookieNinjaNotDespawnableRenderer extends MobRenderer<RookieNinjaNotDespawnableEntity, ModelShadow<RookieNinjaNotDespawnableEntity>> {
	public RookieNinjaNotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<RookieNinjaNotDespawnableEntity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RookieNinjaNotDespawnableEntity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/rookie_ninja.png");
	}
}
