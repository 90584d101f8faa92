// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom
import net.minecraft.resources.*
// Blank meshes only: a part has no children.
class ModelPart {
	fun getAllParts() = listOf(this)
	fun resetPose() {}
}
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers { @JvmField val SLIME = ModelLayerLocation(ResourceLocation.withDefaultNamespace("slime"), "main") }
