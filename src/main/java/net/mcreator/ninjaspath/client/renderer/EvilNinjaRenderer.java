/*
 * Draws the evil ninja with the shared ModelShadow layer and a 0.5 shadow radius. It uses its own
 * evil_ninja.png, which no other renderer here uses.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.EvilNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilNinjaRenderer extends MobRenderer<EvilNinjaEntity, ModelShadow<EvilNinjaEntity>> {
	public EvilNinjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<EvilNinjaEntity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilNinjaEntity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/evil_ninja.png");
	}
}
