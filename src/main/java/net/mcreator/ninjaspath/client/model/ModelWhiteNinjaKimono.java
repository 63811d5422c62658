package net.mcreator.ninjaspath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWhiteNinjaKimono {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ninjas_path", "model_white_ninja_kimono"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0.5f)),
				PartPose.m_171419_(0f, 0f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
