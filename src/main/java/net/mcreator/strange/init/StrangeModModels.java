/*
 * Client-only subscriber that, when layer definitions are registered, pairs each model's layer
 * location with the method that builds its mesh.
 */
package net.mcreator.strange.init;

import net.mcreator.strange.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class StrangeModModels {
	/**
	 * The boat has no model class of its own, so its location, strange:boat/black_wood_log with
	 * layer main, is defined here, and its mesh comes from the vanilla boat model.
	 */
	public static final ModelLayerLocation BLACK_WOOD_LOG_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strange", "boat/black_wood_log"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnowgollem.LAYER_LOCATION, Modelsnowgollem::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelMarshMallow.LAYER_LOCATION, ModelMarshMallow::createBodyLayer);
		event.registerLayerDefinition(BLACK_WOOD_LOG_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
