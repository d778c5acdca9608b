/*
 * Runs on the client's mod event bus and pairs each of fourteen model classes' layer location with
 * its createBodyLayer factory while layer definitions are being registered. Renderers later bake
 * these layers by location, so each model here can be built into parts only because its location
 * was registered. The method runs once per registration event and does nothing but register, so it
 * keeps no state.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.client.model.Modelblob;
import net.mcreator.bloblingsgenesis.client.model.Modelblob_fetus;
import net.mcreator.bloblingsgenesis.client.model.Modelblood_sacs;
import net.mcreator.bloblingsgenesis.client.model.Modeldna_freezer;
import net.mcreator.bloblingsgenesis.client.model.Modelflaregill;
import net.mcreator.bloblingsgenesis.client.model.Modelflaregill_juvenile;
import net.mcreator.bloblingsgenesis.client.model.Modelflaregill_tadpole;
import net.mcreator.bloblingsgenesis.client.model.Modelfullfin;
import net.mcreator.bloblingsgenesis.client.model.Modelgreathe_bottle;
import net.mcreator.bloblingsgenesis.client.model.Modelmern;
import net.mcreator.bloblingsgenesis.client.model.Modelmern_nymph;
import net.mcreator.bloblingsgenesis.client.model.Modelorichum_sentry;
import net.mcreator.bloblingsgenesis.client.model.Modelred_snaggle;
import net.mcreator.bloblingsgenesis.client.model.Modelsnerl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsGenesisModModels {
	/**
	 * Each method reference is passed as a factory rather than a built layer; the game calls it
	 * when it builds its model set, and baking a layer whose location was never registered here
	 * fails with an error.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter, but each model used by a renderer needs its own line; adding a
		// model means adding its location and factory here in the same way.
		event.registerLayerDefinition(Modelsnerl.LAYER_LOCATION, Modelsnerl::createBodyLayer);
		event.registerLayerDefinition(Modelred_snaggle.LAYER_LOCATION, Modelred_snaggle::createBodyLayer);
		event.registerLayerDefinition(Modelflaregill_juvenile.LAYER_LOCATION, Modelflaregill_juvenile::createBodyLayer);
		event.registerLayerDefinition(Modelflaregill_tadpole.LAYER_LOCATION, Modelflaregill_tadpole::createBodyLayer);
		event.registerLayerDefinition(Modeldna_freezer.LAYER_LOCATION, Modeldna_freezer::createBodyLayer);
		event.registerLayerDefinition(Modelflaregill.LAYER_LOCATION, Modelflaregill::createBodyLayer);
		event.registerLayerDefinition(Modelmern_nymph.LAYER_LOCATION, Modelmern_nymph::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelmern.LAYER_LOCATION, Modelmern::createBodyLayer);
		event.registerLayerDefinition(Modelblood_sacs.LAYER_LOCATION, Modelblood_sacs::createBodyLayer);
		event.registerLayerDefinition(Modelblob_fetus.LAYER_LOCATION, Modelblob_fetus::createBodyLayer);
		event.registerLayerDefinition(Modelfullfin.LAYER_LOCATION, Modelfullfin::createBodyLayer);
		event.registerLayerDefinition(Modelgreathe_bottle.LAYER_LOCATION, Modelgreathe_bottle::createBodyLayer);
		event.registerLayerDefinition(Modelorichum_sentry.LAYER_LOCATION, Modelorichum_sentry::createBodyLayer);
	}
}
