// Stand-in for Minecraft 1.21.8.
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Here text without a colon throws, while Minecraft uses minecraft as the namespace.
		 * Characters are never validated.
		 */
		@JvmStatic fun parse(location: String) = location.split(":").let { ResourceLocation(it[0], it[1]) }
	}
}
data class ResourceKey<T>(private val registry: ResourceLocation, private val location: ResourceLocation) {
	fun location() = location
	companion object {
		private val VALUES = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@Synchronized private fun <T> intern(key: ResourceKey<T>) = VALUES.getOrPut(key) { key } as ResourceKey<T>
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern(ResourceKey<T>(registryKey.location, location))
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern(ResourceKey<Registry<T>>(ResourceLocation("minecraft", "root"), location))
	}
}
