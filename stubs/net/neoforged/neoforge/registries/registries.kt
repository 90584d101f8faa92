// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.registries
import java.util.function.*
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.fluids.*
object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<FluidType>(ResourceLocation("neoforge", "fluid_type"))) }
class RegisterEvent(val registry: Registry<*>) : Event(), IModBusEvent
open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var bound: T? = null
	override fun get() = bound ?: throw NullPointerException("Trying to access unbound value: $key")
	override fun value(): R = get()
	fun getId() = key.location()
}
open class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
open class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
/**
 * Attaching this register to a second bus just adds another listener that binds every entry again;
 * NeoForge throws instead.
 */
open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name or a call after the event fired is accepted here, while NeoForge throws for
	 * both.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> {
		val key = ResourceKey.create(registryKey, ResourceLocation(namespace, name))
		val holder = (if (this is Blocks) DeferredBlock<Block>(key as ResourceKey<Block>) else if (this is Items) DeferredItem<Item>(key as ResourceKey<Item>) else DeferredHolder<T, I>(key)) as DeferredHolder<T, I>
		entries[holder] = sup
		return holder
	}
	// The holders bind only when the bus posts this register's registry; a register never attached leaves them unbound.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key() == registryKey) entries.forEach { (holder, sup) -> (holder as DeferredHolder<T, T>).bound = Registry.register(event.registry as Registry<T>, holder.getId(), sup.get()) }
	}
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * The properties reach func without an id, whereas NeoForge first sets the block's
		 * resource key on them.
		 */
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = register<B>(name) { func.apply(BlockBehaviour.Properties.of()) } as DeferredBlock<B>
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * The properties reach func without an id, whereas NeoForge first sets the item's resource
		 * key on them.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = register<I>(name) { func.apply(Item.Properties()) } as DeferredItem<I>
		fun registerSimpleBlockItem(block: Holder<Block>) = registerItem<BlockItem>((block as DeferredHolder<*, *>).getId().path) { BlockItem(block.value(), it) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
