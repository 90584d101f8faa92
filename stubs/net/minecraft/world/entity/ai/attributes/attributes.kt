// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
class Attribute
object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct(Attribute())
	@JvmField val MOVEMENT_SPEED = Holder.direct(Attribute())
}
class AttributeSupplier(@JvmField val instances: Map<Holder<Attribute>, Double>) {
	class Builder {
		private val builder = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { builder[attribute] = value }
		fun build() = AttributeSupplier(builder.toMap())
	}
}
