// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
class Attribute
object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct(Attribute())
	@JvmField val MOVEMENT_SPEED = Holder.direct(Attribute())
}
class AttributeSupplier {
	class Builder {
		/**
		 * The value is dropped, and the built supplier holds nothing.
		 */
		fun add(attribute: Holder<Attribute>, value: Double) = this
		fun build() = AttributeSupplier()
	}
}
