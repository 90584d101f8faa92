// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.animal
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class Animal(type: EntityType<out Animal>, level: Level) : AgeableMob(type, level) {
	abstract fun isFood(stack: ItemStack): Boolean
}
