// Stand-in for Minecraft 1.21.8.
package net.minecraft.core
import java.util.stream.*
import net.minecraft.resources.*
class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun stream(): Stream<T> = entries.values.stream()
	companion object {
		@JvmStatic fun <T> register(registry: Registry<in T>, id: ResourceLocation, value: T) = value.also { registry.entries[id] = it }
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
class RegistryAccess(private vararg val registries: Registry<*>) {
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>) = registries.first { it.key() == key } as Registry<E>
}
