// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	val FLUID = key<Fluid>("fluid")
	val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	val ITEM = key<Item>("item")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	val DIMENSION = key<Level>("dimension")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
object BuiltInRegistries {
	/**
	 * These registries start empty and never freeze, unlike Minecraft's built-in registries, which
	 * are filled at bootstrap.
	 */
	val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
	@JvmField val FLUID = Registry(Registries.FLUID)
	val BLOCK = Registry(Registries.BLOCK)
	val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	val ITEM = Registry(Registries.ITEM)
	val MENU = Registry(Registries.MENU)
	val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
}
