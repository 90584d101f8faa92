// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.entity
import net.minecraft.world.item.*
class FuelValues(private val values: Map<Item, Int>) {
	fun burnDuration(stack: ItemStack) = values[stack.getItem()] ?: 0
}
