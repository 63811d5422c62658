/*
 * Draws the level 2 shadow mob with ModelShadow and a shadow radius of 0.5. Like levels 1 and 3,
 * it returns shadowlevel123.png for every entity, so a separate look for level 2 needs a new path
 * in m_5478_ here.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.ShadowLevel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowLevel2Renderer extends MobRenderer<ShadowLevel2Entity, ModelShadow<ShadowLevel2Entity>> {
	public ShadowLevel2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<ShadowLevel2Entity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowLevel2Entity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/shadowlevel123.png");
	}
}
