/*
 * Links the heavy cream fluid's parts: one shared properties object ties together fluid type,
 * source fluid, flowing fluid, bucket item and world block, and both nested fluid classes are
 * built from it.
 */
package net.mcreator.strange.fluid;

import net.mcreator.strange.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class HeavyCreamFluid {
	/**
	 * Each link is a supplier, so the registered objects are looked up only when the fluid code
	 * asks for them, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> StrangeModFluidTypes.HEAVY_CREAM_TYPE.get(), () -> StrangeModFluids.HEAVY_CREAM.get(), () -> StrangeModFluids.FLOWING_HEAVY_CREAM.get())
			.bucket(() -> StrangeModItems.HEAVY_CREAM_BUCKET.get()).block(() -> (LiquidBlock) StrangeModBlocks.HEAVY_CREAM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
