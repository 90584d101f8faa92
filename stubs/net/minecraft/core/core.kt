// Stand-in for Minecraft 1.21.8.
package net.minecraft.core
import net.minecraft.resources.*
class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	val entries = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	companion object {
		/**
		 * Here a repeated id silently replaces the old entry, while Minecraft rejects duplicate
		 * ids and frozen registries.
		 */
		fun <T> register(registry: Registry<in T>, id: ResourceLocation, value: T) = value.also { registry.entries[id] = it }
	}
}
fun interface Holder<T> {
	fun value(): T
	companion object { @JvmStatic fun <T> direct(value: T) = Holder { value } }
}
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ)
}
enum class Direction(val stepX: Int, val stepY: Int, val stepZ: Int) { DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0) }
