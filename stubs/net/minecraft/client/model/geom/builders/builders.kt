// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class MeshDefinition
class LayerDefinition private constructor() {
	fun bakeRoot() = ModelPart()
	/**
	 * This stub drops the mesh and texture size, so baking gives a blank part; Minecraft bakes the
	 * mesh's cubes.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
