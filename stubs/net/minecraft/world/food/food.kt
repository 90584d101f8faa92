// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.food
/**
 * Values are dropped here; Minecraft's record keeps them.
 */
class FoodProperties(nutrition: Int, saturation: Float, canAlwaysEat: Boolean)
object Foods { @JvmField val BREAD = FoodProperties(5, 6f, false) }
