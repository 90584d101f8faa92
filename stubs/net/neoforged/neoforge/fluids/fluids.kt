// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.fluids
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}
abstract class BaseFlowingFluid protected constructor(@JvmField val properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(@JvmField val fluidType: Supplier<out FluidType>, @JvmField val still: Supplier<out Fluid>, @JvmField val flowing: Supplier<out Fluid>) {
		@JvmField var bucket: Supplier<out Item>? = null
		@JvmField var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
