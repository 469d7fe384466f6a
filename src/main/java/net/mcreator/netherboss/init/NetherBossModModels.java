/*
 * Supplies the geometry for the model layers the mod's renderers bake. When the client mod bus
 * fires the layer definition event, each LAYER_LOCATION is paired with that model's
 * createBodyLayer. The game calls those factories to build the layers. Renderers such as
 * AngelRenderer and WyvernRenderer later look them up by location through context.bakeLayer.
 */
package net.mcreator.netherboss.init;

import net.mcreator.netherboss.client.model.ModelEnd_Boss_Real;
import net.mcreator.netherboss.client.model.ModelNether_Boss_Real;
import net.mcreator.netherboss.client.model.ModelVortexArrowModel_Converted;
import net.mcreator.netherboss.client.model.ModelWings_of_Righteousness_Converted;
import net.mcreator.netherboss.client.model.ModelWyvernAngel;
import net.mcreator.netherboss.client.model.Modelend_boss;
import net.mcreator.netherboss.client.model.Modelfire_trident_Converted;
import net.mcreator.netherboss.client.model.Modellevathian;
import net.mcreator.netherboss.client.model.Modelnether_boss;
import net.mcreator.netherboss.client.model.Modelreal_nether_boss;
import net.mcreator.netherboss.client.model.Modelwyvernangelslash;
import net.mcreator.netherboss.client.model.Modelwyvernfeatherprojectilefinished;
import net.mcreator.netherboss.client.model.Modelwyvernmodelfrfr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherBossModModels {
	/**
	 * A location left out here cannot be baked, so a new model class needs its own line before any
	 * renderer uses it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This layer and ModelWyvernAngel on the line below the End boss ones are the two that
		// WyvernRenderer and AngelRenderer bake.
		event.registerLayerDefinition(Modelwyvernmodelfrfr.LAYER_LOCATION, Modelwyvernmodelfrfr::createBodyLayer);
		event.registerLayerDefinition(Modelend_boss.LAYER_LOCATION, Modelend_boss::createBodyLayer);
		event.registerLayerDefinition(ModelNether_Boss_Real.LAYER_LOCATION, ModelNether_Boss_Real::createBodyLayer);
		event.registerLayerDefinition(Modellevathian.LAYER_LOCATION, Modellevathian::createBodyLayer);
		event.registerLayerDefinition(Modelnether_boss.LAYER_LOCATION, Modelnether_boss::createBodyLayer);
		event.registerLayerDefinition(ModelVortexArrowModel_Converted.LAYER_LOCATION, ModelVortexArrowModel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelwyvernfeatherprojectilefinished.LAYER_LOCATION, Modelwyvernfeatherprojectilefinished::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Boss_Real.LAYER_LOCATION, ModelEnd_Boss_Real::createBodyLayer);
		event.registerLayerDefinition(ModelWyvernAngel.LAYER_LOCATION, ModelWyvernAngel::createBodyLayer);
		event.registerLayerDefinition(Modelreal_nether_boss.LAYER_LOCATION, Modelreal_nether_boss::createBodyLayer);
		// Modelwyvernangelslash has no animation, so the layer built here is its whole shape on
		// every frame.
		event.registerLayerDefinition(Modelwyvernangelslash.LAYER_LOCATION, Modelwyvernangelslash::createBodyLayer);
		event.registerLayerDefinition(Modelfire_trident_Converted.LAYER_LOCATION, Modelfire_trident_Converted::createBodyLayer);
		// Each line pairs a distinct location with that model's own factory, so their order here
		// has no effect.
		event.registerLayerDefinition(ModelWings_of_Righteousness_Converted.LAYER_LOCATION, ModelWings_of_Righteousness_Converted::createBodyLayer);
	}
}
