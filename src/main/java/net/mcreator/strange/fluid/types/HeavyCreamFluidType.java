/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.strange.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class HeavyCreamFluidType extends FluidType {
	public HeavyCreamFluidType() {
		super(FluidType.Properties.create());
	}
}
