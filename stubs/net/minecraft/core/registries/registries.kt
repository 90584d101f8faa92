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
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.material.*
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
	@JvmField val DIMENSION = key<Level>("dimension")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
	@JvmField val FLUID = Registry(Registries.FLUID)
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
}
