/*
 * On the client mod bus, tells Forge how to build the layers of two models by pairing each model's
 * LAYER_LOCATION with its createBodyLayer method. These definitions must be registered here before
 * any renderer bakes those locations.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.client.model.ModelWarpedFungiMissile;
import net.mcreator.galvanization.client.model.Modelcrown_of_dominance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvanizationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWarpedFungiMissile.LAYER_LOCATION, ModelWarpedFungiMissile::createBodyLayer);
		event.registerLayerDefinition(Modelcrown_of_dominance.LAYER_LOCATION, Modelcrown_of_dominance::createBodyLayer);
	}
}
