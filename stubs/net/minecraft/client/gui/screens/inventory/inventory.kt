// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
interface MenuAccess<T : AbstractContainerMenu> { fun getMenu(): T }
/**
 * playerInventory goes unused, unlike Minecraft, which takes the inventory label from it.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, playerInventory: Inventory, title: Component) : Screen(title), MenuAccess<T> {
	protected var imageWidth = 176
	protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	override fun init() {
		leftPos = (width - imageWidth) / 2
		topPos = (height - imageHeight) / 2
	}
	override fun getMenu() = menu
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
