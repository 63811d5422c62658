/*
 * Draws the red demon mob with the same Modelbluedemon model and layer location as the blue demon,
 * so the two differ only by texture. The 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.Modelbluedemon;
import net.mcreator.ninjaspath.entity.RedDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDemonRenderer extends MobRenderer<RedDemonEntity, Modelbluedemon<RedDemonEntity>> {
	public RedDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbluedemon<RedDemonEntity>(context.m_174023_(Modelbluedemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedDemonEntity entity) {
		// Every red demon gets this one texture, whatever its state.
		return new ResourceLocation("ninjas_path:textures/entities/reddemon.png");
	}
}
