/*
 * Gives the black ninja shoes model its own layer location, but returns ModelShadow's body layer
 * unchanged, so both layers share one shape.
 */
package net.mcreator.ninjaspath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBlackNinjaShoes {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ninjas_path", "model_black_ninja_shoes"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelShadow.createBodyLayer();
	}
}
