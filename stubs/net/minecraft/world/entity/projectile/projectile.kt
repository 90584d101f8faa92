// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
fun interface ItemSupplier { fun getItem(): ItemStack }
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	protected abstract fun getDefaultItem(): Item
	/**
	 * This always gives a fresh stack of the default item, with no stored stack.
	 */
	override fun getItem() = ItemStack(getDefaultItem())
}
