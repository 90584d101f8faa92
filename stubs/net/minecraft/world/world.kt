// Stand-in for Minecraft 1.21.8.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, FAIL, PASS }
interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
}
open class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.EMPTY }
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	/**
	 * The stack is stored as given, with no change listeners or stack-size limit, unlike
	 * Minecraft.
	 */
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
interface MenuProvider : MenuConstructor { fun getDisplayName(): Component }
class SimpleMenuProvider(menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor {
	override fun getDisplayName() = title
}
