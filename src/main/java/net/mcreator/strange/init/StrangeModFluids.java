/*
 * Registers a source and a flowing fluid for liquid chicken and for heavy cream. On the client it
 * marks all four for translucent rendering.
 */
package net.mcreator.strange.init;

import net.mcreator.strange.fluid.HeavyCreamFluid;
import net.mcreator.strange.fluid.LiquidChickenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "strange");
	/**
	 * Each fluid is a Source and Flowing pair registered under separate names, such as
	 * liquid_chicken and flowing_liquid_chicken, because the game tracks the still and spreading
	 * states as distinct Fluid entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CHICKEN = REGISTRY.register("liquid_chicken", LiquidChickenFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CHICKEN = REGISTRY.register("flowing_liquid_chicken", LiquidChickenFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HEAVY_CREAM = REGISTRY.register("heavy_cream", HeavyCreamFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAVY_CREAM = REGISTRY.register("flowing_heavy_cream", HeavyCreamFluid.Flowing::new);

	/**
	 * Nested and limited to Dist.CLIENT so the client-only rendering classes it touches are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid textures' alpha blend with what lies behind
			// them. Both the source and flowing variants need it, or the flowing fluid would
			// render with a different layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHICKEN.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHICKEN.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HEAVY_CREAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_CREAM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
