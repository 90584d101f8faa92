// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.fluids
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	// These properties hold no settings and FluidType drops them, whereas NeoForge's FluidType
	// reads them.
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}
abstract class BaseFlowingFluid protected constructor(val properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
