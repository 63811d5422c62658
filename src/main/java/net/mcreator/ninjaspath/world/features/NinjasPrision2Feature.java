/*
 * Looks up the template ninjas_path:ninjas_prision_2 through the context's level and places it at
 * m_159777_, passed as both positions, with default StructurePlaceSettings. It returns whatever
 * that placement call returns and takes no configuration.
 */
package net.mcreator.ninjaspath.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class NinjasPrision2Feature extends Feature<NoneFeatureConfiguration> {
	public NinjasPrision2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("ninjas_path", "ninjas_prision_2"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
