/*
 * Draws the demoniac ninja using the shared ModelShadow layer with a 0.5 shadow radius. Its
 * texture is the one also used by the non-despawning variant's renderer.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.DemoniacNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemoniacNinjaRenderer extends MobRenderer<DemoniacNinjaEntity, ModelShadow<DemoniacNinjaEntity>> {
	public DemoniacNinjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<DemoniacNinjaEntity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemoniacNinjaEntity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/demoniac_ninja.png");
	}
}
