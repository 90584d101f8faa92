/*
 * Registers the two NeoForge fluid types, which hold shared fluid properties, under the "strange"
 * namespace; the source and flowing fluids refer to these types.
 */
package net.mcreator.strange.init;

import net.mcreator.strange.fluid.types.HeavyCreamFluidType;
import net.mcreator.strange.fluid.types.LiquidChickenFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StrangeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "strange");
	/**
	 * The supplier delays construction until registration runs, so no FluidType exists before the
	 * registry event.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CHICKEN_TYPE = REGISTRY.register("liquid_chicken", () -> new LiquidChickenFluidType());
	public static final DeferredHolder<FluidType, FluidType> HEAVY_CREAM_TYPE = REGISTRY.register("heavy_cream", () -> new HeavyCreamFluidType());
}
