// Stand-in for Minecraft 1.21.8.
package net.minecraft.client
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.player.*
class Minecraft {
	val font = Font()
	var player: LocalPlayer? = null
	@JvmField var screen: Screen? = null
	// This stub always uses a 427 by 240 size. Minecraft takes the window's scaled size and first
	// removes the old screen.
	fun setScreen(screen: Screen) { this.screen = screen; screen.init(this, 427, 240) }
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
