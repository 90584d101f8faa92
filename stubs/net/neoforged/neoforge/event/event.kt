// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, private val tabKey: ResourceKey<CreativeModeTab>) : Event(), IModBusEvent, CreativeModeTab.Output {
	fun getTabKey() = tabKey
	// Visibility is ignored here; NeoForge files each stack into tab or search lists by
	// visibility.
	override fun accept(stack: ItemStack, tabVisibility: CreativeModeTab.TabVisibility) { tab.displayItems += stack }
}
