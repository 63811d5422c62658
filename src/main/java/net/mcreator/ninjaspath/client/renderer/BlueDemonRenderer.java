/*
 * Draws the blue demon mob with a Modelbluedemon built from that model's layer location and a
 * shadow radius of 0.5 passed to MobRenderer. It returns one fixed texture for every entity,
 * whatever that entity's state.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.Modelbluedemon;
import net.mcreator.ninjaspath.entity.BlueDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDemonRenderer extends MobRenderer<BlueDemonEntity, Modelbluedemon<BlueDemonEntity>> {
	public BlueDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbluedemon<BlueDemonEntity>(context.m_174023_(Modelbluedemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueDemonEntity entity) {
		// A new location on each call, always with the same path.
		return new ResourceLocation("ninjas_path:textures/entities/bluedemon.png");
	}
}
