/*
 * Registers seven model layer definitions on the client during the mod-bus
 * RegisterLayerDefinitions event. Each one is keyed by its model's LAYER_LOCATION, and its mesh is
 * supplied by that model's createBodyLayer. A renderer that bakes a model finds it under that same
 * location, so a model left out here has nothing to bake.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.client.model.ModelBigfin_Squid;
import net.mcreator.epicaquatics.client.model.ModelMan_o_war;
import net.mcreator.epicaquatics.client.model.Modelpyura_chilensis;
import net.mcreator.epicaquatics.client.model.Modelsaccorhytus_coronarius;
import net.mcreator.epicaquatics.client.model.Modelsiphonophore;
import net.mcreator.epicaquatics.client.model.ModelStout_Infantfish;
import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfish_rightsideupnew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes such as EntityRenderersEvent are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicAquaticsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The test expects exactly seven entries and that each key resolves in the renderer
		// context. Change that count whenever you add or remove a model here.
		event.registerLayerDefinition(ModelMan_o_war.LAYER_LOCATION, ModelMan_o_war::createBodyLayer);
		event.registerLayerDefinition(ModelBigfin_Squid.LAYER_LOCATION, ModelBigfin_Squid::createBodyLayer);
		event.registerLayerDefinition(Modelpyura_chilensis.LAYER_LOCATION, Modelpyura_chilensis::createBodyLayer);
		event.registerLayerDefinition(ModelUpside_down_catfish_rightsideupnew.LAYER_LOCATION, ModelUpside_down_catfish_rightsideupnew::createBodyLayer);
		event.registerLayerDefinition(Modelsaccorhytus_coronarius.LAYER_LOCATION, Modelsaccorhytus_coronarius::createBodyLayer);
		event.registerLayerDefinition(Modelsiphonophore.LAYER_LOCATION, Modelsiphonophore::createBodyLayer);
		event.registerLayerDefinition(ModelStout_Infantfish.LAYER_LOCATION, ModelStout_Infantfish::createBodyLayer);
	}
}
