// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class EntityAttributeCreationEvent : Event(), IModBusEvent {
	// A type put twice keeps the last map here; NeoForge throws on a duplicate entry.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { SUPPLIERS[entity] = map }
	companion object { val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }
}
