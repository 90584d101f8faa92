// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.player
import java.util.*
import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	private val inventory = Inventory(this)
	fun getInventory() = inventory
	fun getItemInHand(hand: InteractionHand) = if (hand == InteractionHand.MAIN_HAND) inventory.getItem(0) else ItemStack.EMPTY
	open fun openMenu(menuProvider: MenuProvider): OptionalInt = OptionalInt.empty()
	fun closeContainer() { containerMenu!!.removed(this); containerMenu = null }
}
class Inventory(@JvmField val player: Player) : SimpleContainer(36) {
	fun contains(predicate: Predicate<ItemStack>) = (0 until 36).any { predicate.test(getItem(it)) }
	/**
	 * Only the first empty slot is used and nothing is merged; with no free slot the stack is
	 * lost, not dropped.
	 */
	fun placeItemBackInInventory(stack: ItemStack) { (0 until 36).firstOrNull { getItem(it).isEmpty() }?.let { setItem(it, stack) } }
}
