/*
 * On the client only, registers twelve model layer definitions when the game asks for them through
 * the mod-bus RegisterLayerDefinitions event. Each line pairs a model class's LAYER_LOCATION with
 * a method reference to its createBodyLayer, so the geometry is built later by the game and not in
 * this method.
 */
package net.mcreator.ninjaspath.init;

import net.mcreator.ninjaspath.client.model.ModelBlackNinjaPants;
import net.mcreator.ninjaspath.client.model.ModelBlackNinjaShoes;
import net.mcreator.ninjaspath.client.model.ModelBlackNinjaTshirt;
import net.mcreator.ninjaspath.client.model.ModelMasterKimono;
import net.mcreator.ninjaspath.client.model.ModelMasterPants;
import net.mcreator.ninjaspath.client.model.ModelNinjaBlackMask;
import net.mcreator.ninjaspath.client.model.ModelShadow;
import net.mcreator.ninjaspath.client.model.ModelWhiteNinjaKimono;
import net.mcreator.ninjaspath.client.model.ModelWhiteNinjaMask;
import net.mcreator.ninjaspath.client.model.ModelWhiteNinjaPants;
import net.mcreator.ninjaspath.client.model.ModelWhiteNinjaShoes;
import net.mcreator.ninjaspath.client.model.Modelbluedemon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjasPathModModels {
	/**
	 * A renderer that bakes a model by its LAYER_LOCATION finds nothing unless that pair is
	 * registered here, so each new model class needs its own line. Every location passed here must
	 * be distinct from the others.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNinjaBlackMask.LAYER_LOCATION, ModelNinjaBlackMask::createBodyLayer);
		event.registerLayerDefinition(ModelMasterPants.LAYER_LOCATION, ModelMasterPants::createBodyLayer);
		event.registerLayerDefinition(ModelShadow.LAYER_LOCATION, ModelShadow::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteNinjaKimono.LAYER_LOCATION, ModelWhiteNinjaKimono::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteNinjaPants.LAYER_LOCATION, ModelWhiteNinjaPants::createBodyLayer);
		event.registerLayerDefinition(ModelBlackNinjaPants.LAYER_LOCATION, ModelBlackNinjaPants::createBodyLayer);
		event.registerLayerDefinition(ModelMasterKimono.LAYER_LOCATION, ModelMasterKimono::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteNinjaMask.LAYER_LOCATION, ModelWhiteNinjaMask::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteNinjaShoes.LAYER_LOCATION, ModelWhiteNinjaShoes::createBodyLayer);
		event.registerLayerDefinition(ModelBlackNinjaShoes.LAYER_LOCATION, ModelBlackNinjaShoes::createBodyLayer);
		event.registerLayerDefinition(ModelBlackNinjaTshirt.LAYER_LOCATION, ModelBlackNinjaTshirt::createBodyLayer);
		event.registerLayerDefinition(Modelbluedemon.LAYER_LOCATION, Modelbluedemon::createBodyLayer);
	}
}
