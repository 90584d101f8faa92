// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui.components
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.events.*
import net.minecraft.client.gui.narration.*
import net.minecraft.network.chat.*
interface Renderable
class EditBox(font: Font?, x: Int, y: Int, width: Int, height: Int, message: Component) : Renderable, GuiEventListener, NarratableEntry {
	/**
	 * In this stub value is a plain field; Minecraft's setValue also applies the box's filter and
	 * length limit.
	 */
	var value = ""
}
