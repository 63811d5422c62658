/*
 * Draws the non-despawning ninja master with the ModelShadow layer and a 0.5 shadow radius. Unlike
 * the other non-despawning variants, it uses its own ninja_master_not_despawnable.png.
 */
package net.mcreator.ninjaspath.client.renderer;

import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.entity.NinjaMasterNotDespawnableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaMasterNotDespawnableRenderer extends MobRenderer<NinjaMasterNotDespawnableEntity, ModelShadow<NinjaMasterNotDespawnableEntity>> {
	public NinjaMasterNotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow<NinjaMasterNotDespawnableEntity>(context.m_174023_(ModelShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaMasterNotDespawnableEntity entity) {
		return new ResourceLocation("ninjas_path:textures/entities/ninja_master_not_despawnable.png");
	}
}
