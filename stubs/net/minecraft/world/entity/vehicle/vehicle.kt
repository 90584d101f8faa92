// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.vehicle
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class AbstractBoat(type: EntityType<out AbstractBoat>, level: Level) : Entity(type, level) {
	abstract fun getDropItem(): Item
}
open class Boat(type: EntityType<out Boat>, level: Level, private val dropItem: Supplier<Item>) : AbstractBoat(type, level) {
	override fun getDropItem(): Item = dropItem.get()
}
