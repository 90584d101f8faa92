// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
interface MenuAccess<T : AbstractContainerMenu> { fun getMenu(): T }
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, playerInventory: Inventory, title: Component) : Screen(title), MenuAccess<T> {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	override fun init() {
		leftPos = (width - imageWidth) / 2
		topPos = (height - imageHeight) / 2
	}
	override fun getMenu() = menu
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
