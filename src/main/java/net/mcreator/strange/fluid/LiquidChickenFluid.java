/*
 * Links the liquid chicken fluid's parts: one shared properties object ties together fluid type,
 * source fluid, flowing fluid, bucket item and world block, and both nested fluid classes use it.
 */
package net.mcreator.strange.fluid;

import net.mcreator.strange.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class LiquidChickenFluid {
	/**
	 * The links are suppliers, so no registered object is read while this field initialises; each
	 * is fetched when first needed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> StrangeModFluidTypes.LIQUID_CHICKEN_TYPE.get(), () -> StrangeModFluids.LIQUID_CHICKEN.get(), () -> StrangeModFluids.FLOWING_LIQUID_CHICKEN.get())
			.bucket(() -> StrangeModItems.LIQUID_CHICKEN_BUCKET.get()).block(() -> (LiquidBlock) StrangeModBlocks.LIQUID_CHICKEN.get());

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
