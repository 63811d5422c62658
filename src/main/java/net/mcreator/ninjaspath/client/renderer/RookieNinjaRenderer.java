/*
 * Draws the rookie ninja using the shared ModelShadow layer with a 0.5 shadow radius. Its
 * rookie_ninja.png is also used by the non-despawning variant's renderer.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.RookieNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RookieNinjaRenderer extends MobRenderer<RookieNinjaEntity, ModelShadow<RookieNinjaEntity>> {
	public RookieNinjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<RookieNinjaEntity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RookieNinjaEntity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/rookie_ninja.png");
	}
}
