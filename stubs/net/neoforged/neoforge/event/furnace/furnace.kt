// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.event.furnace
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
class FurnaceFuelBurnTimeEvent(private val itemStack: ItemStack, private var burnTime: Int) : Event() {
	fun getItemStack() = itemStack
	fun setBurnTime(burnTime: Int) { this.burnTime = burnTime }
	fun getBurnTime() = burnTime
}
