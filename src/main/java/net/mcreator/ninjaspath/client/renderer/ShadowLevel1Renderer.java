/*
 * Draws the level 1 shadow mob with ModelShadow from its layer location and a shadow radius of
 * 0.5. Levels 1, 2 and 3 share this model and the shadowlevel123.png texture, so editing that
 * image file changes all three at once.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.ShadowLevel1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowLevel1Renderer extends MobRenderer<ShadowLevel1Entity, ModelShadow<ShadowLevel1Entity>> {
	public ShadowLevel1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<ShadowLevel1Entity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowLevel1Entity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/shadowlevel123.png");
	}
}
