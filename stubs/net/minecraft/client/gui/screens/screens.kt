// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui.screens
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.client.gui.components.events.*
import net.minecraft.client.gui.narration.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class Screen protected constructor(protected val title: Component) {
	@JvmField protected var font: Font? = null
	var width = 0
	var height = 0
	fun init(minecraft: Minecraft, width: Int, height: Int) {
		font = minecraft.font
		this.width = width
		this.height = height
		init()
	}
	protected open fun init() {}
	// In this stub the widget is not kept; Minecraft adds it to the screen's render and input
	// lists.
	protected fun <T> addRenderableWidget(widget: T): T where T : GuiEventListener, T : Renderable, T : NarratableEntry = widget
}
object MenuScreens {
	val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <T : AbstractContainerMenu> create(type: MenuType<T>, minecraft: Minecraft, containerId: Int, title: Component) {
		val player = minecraft.player!!
		val menu = type.create(containerId, player.getInventory())
		player.containerMenu = menu
		// In this stub an unregistered type throws; Minecraft only logs a warning.
		minecraft.setScreen((SCREENS[type] as ScreenConstructor<T, *>).create(menu, player.getInventory(), title))
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U> where U : Screen, U : MenuAccess<T> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
