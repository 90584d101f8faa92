/*
 * Fluid type built from default FluidType properties, overriding nothing.
 */
package net.mcreator.strange.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LiquidChickenFluidType extends FluidType {
	public LiquidChickenFluidType() {
		super(FluidType.Properties.create());
	}
}
