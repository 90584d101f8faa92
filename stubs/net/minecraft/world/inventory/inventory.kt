// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.inventory
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*
fun interface MenuConstructor { fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu }
class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun create(containerId: Int, playerInventory: Inventory) = constructor.create(containerId, playerInventory)
	fun interface MenuSupplier<T : AbstractContainerMenu> { fun create(containerId: Int, playerInventory: Inventory): T }
}
class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	/**
	 * This splits the stack in place without telling the container, unlike Minecraft's removeItem.
	 */
	fun remove(amount: Int) = getItem().split(amount)
}
abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, @JvmField val containerId: Int) {
	private val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	/**
	 * This does nothing here, while Minecraft sends changed slots to its listeners.
	 */
	open fun broadcastChanges() {}
	open fun removed(player: Player) {}
	protected fun clearContainer(player: Player, container: Container) {
		for (slot in 0 until container.getContainerSize()) {
			player.getInventory().placeItemBackInInventory(container.getItem(slot))
			container.setItem(slot, ItemStack.EMPTY)
		}
	}
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
