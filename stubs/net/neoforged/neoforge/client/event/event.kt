// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.client.event
import java.util.function.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class RegisterMenuScreensEvent : Event(), IModBusEvent {
	fun <M : AbstractContainerMenu, U> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) where U : Screen, U : MenuAccess<M> { MenuScreens.SCREENS[menuType] = screenConstructor }
}
abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		/**
		 * The supplier runs at once in this stub, whereas NeoForge stores it and builds the layer
		 * definition later.
		 */
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layerLocation] = supplier.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { providers[entityType] = entityRendererProvider }
	}
}
