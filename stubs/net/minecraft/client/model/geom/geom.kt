// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom
import net.minecraft.resources.ResourceLocation
class ModelPart(private val children: Map<String, ModelPart>) {
	fun getAllParts(): List<ModelPart> = listOf(this) + children.values.flatMap { it.getAllParts() }
	fun resetPose() {}
}
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers { @JvmField val SLIME = ModelLayerLocation(ResourceLocation.withDefaultNamespace("slime"), "main") }
