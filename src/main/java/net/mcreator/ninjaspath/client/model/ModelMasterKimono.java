/*
 * Gives the master kimono model its own layer location, but returns ModelShadow's body layer
 * unchanged, so both layers share one shape.
 */
package net.mcreator.ninjaspath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMasterKimono {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjas_path", "model_master_kimono"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelShadow.createBodyLayer();
	}
}
