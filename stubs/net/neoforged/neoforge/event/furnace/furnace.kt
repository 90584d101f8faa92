// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.event.furnace
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
class FurnaceFuelBurnTimeEvent(private val itemStack: ItemStack, private var burnTime: Int, recipeType: RecipeType<*>?, fuelValues: FuelValues) : Event() {
	fun getItemStack() = itemStack
	fun setBurnTime(burnTime: Int) { this.burnTime = burnTime }
	fun getBurnTime() = burnTime
}
