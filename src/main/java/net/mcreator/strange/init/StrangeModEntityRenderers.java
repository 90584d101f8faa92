/*
 * Registers client renderers for the mod's entity types when the game builds its renderer table.
 * Each entry links a registered EntityType to a renderer factory that receives the render context.
 * Every type except the boat uses a mod renderer class. The boat reuses the vanilla BoatRenderer,
 * parameterised by a model layer location.
 */
package net.mcreator.strange.init;

import net.mcreator.strange.client.renderer.IceCreamMonsterRenderer;
import net.mcreator.strange.client.renderer.IceCreamperRenderer;
import net.mcreator.strange.client.renderer.IceCrystalRenderer;
import net.mcreator.strange.client.renderer.IceGolemRenderer;
import net.mcreator.strange.client.renderer.MarshMallowRenderer;
import net.mcreator.strange.client.renderer.MarshlingRenderer;
import net.mcreator.strange.client.renderer.PokidotyRenderer;
import net.mcreator.strange.client.renderer.SpinnyRenderer;
import net.mcreator.strange.client.renderer.SuperIceGolemRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, because renderer classes are client-only and would fail to load
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StrangeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after the entity registry has been filled;
		// an entity type with no renderer registered here cannot be drawn.
		event.registerEntityRenderer(StrangeModEntities.POKIDOTY.get(), PokidotyRenderer::new);
		event.registerEntityRenderer(StrangeModEntities.MARSHLING.get(), MarshlingRenderer::new);
		event.registerEntityRenderer(StrangeModEntities.MARSH_MALLOW.get(), MarshMallowRenderer::new);
		event.registerEntityRenderer(StrangeModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(StrangeModEntities.ICE_CRYSTAL.get(), IceCrystalRenderer::new);
		// No dedicated renderer class exists for the boat, so a lambda builds the vanilla
		// BoatRenderer and passes the layer location from StrangeModModels to choose which baked
		// boat model it draws.
		event.registerEntityRenderer(StrangeModEntities.BLACK_WOOD_LOG_BOAT.get(), context -> new BoatRenderer(context, StrangeModModels.BLACK_WOOD_LOG_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(StrangeModEntities.ICE_CREAM_MONSTER.get(), IceCreamMonsterRenderer::new);
		event.registerEntityRenderer(StrangeModEntities.ICE_CREAMPER.get(), IceCreamperRenderer::new);
		event.registerEntityRenderer(StrangeModEntities.SPINNY.get(), SpinnyRenderer::new);
		event.registerEntityRenderer(StrangeModEntities.SUPER_ICE_GOLEM.get(), SuperIceGolemRenderer::new);
	}
}
