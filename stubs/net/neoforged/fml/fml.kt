// Stand-in for the NeoForge 21.8 loader, run as a client with its integrated server.
package net.neoforged.fml
import java.io.*
import java.lang.reflect.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.player.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*
object ModLoader {
	val MOD_BUS: IEventBus = BusBuilder.builder().build()
	val REGISTRIES = with(BuiltInRegistries) { listOf(SOUND_EVENT, FLUID, BLOCK, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB) }
	val RENDERERS = HashMap<EntityType<*>, EntityRenderer<*, *>>()
	val LISTENERS = ArrayList<Method>()
	var server: MinecraftServer? = null
	@JvmStatic fun main(args: Array<String>) {
		val modId = load()
		for (registry in REGISTRIES) println("${registry.key().location()}: " + registry.entries.keys.filter { it.namespace == modId }.joinToString(" "))
	}
	fun load(): String {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		// The Dist values on a subscriber are ignored here.
		for (method in classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.flatMap { it.methods.filter { method -> method.isAnnotationPresent(SubscribeEvent::class.java) } }) {
			// Each handler goes to the bus of its event: mod-bus events to the mod bus, the rest to the game bus.
			val event = method.parameterTypes[0] as Class<Event>
			(if (IModBusEvent::class.java.isAssignableFrom(event)) MOD_BUS else NeoForge.EVENT_BUS).addListener(event) { method.invoke(null, it) }
			LISTENERS += method
		}
		val modClass = classes.first { it.isAnnotationPresent(Mod::class.java) }
		// Only a constructor that takes just the mod bus works here, while NeoForge also allows
		// container and dist parameters.
		modClass.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB)
		for (registry in REGISTRIES) MOD_BUS.post(RegisterEvent(registry))
		MOD_BUS.post(EntityAttributeCreationEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		// Only the slime layer is registered up front, and all other vanilla model layers are
		// absent.
		layers.registerLayerDefinition(ModelLayers.SLIME) { LayerDefinition.create(MeshDefinition(), 64, 32) }
		val context = EntityRendererProvider.Context(MOD_BUS.post(layers).layers)
		MOD_BUS.post(EntityRenderersEvent.RegisterRenderers()).providers.forEach { (type, provider) -> RENDERERS[type] = provider.create(context) }
		MOD_BUS.post(RegisterMenuScreensEvent())
		MOD_BUS.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
		MOD_BUS.post(FMLClientSetupEvent())
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach { (id, tab) ->
			tab.buildContents(null)
			MOD_BUS.post(BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)))
		}
		server = MinecraftServer()
		Minecraft.getInstance().player = LocalPlayer(Level(Level.OVERWORLD, true))
		return modClass.getAnnotation(Mod::class.java).value
	}
}
