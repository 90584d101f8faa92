// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.chunk.*
import net.minecraft.resources.*
import net.minecraft.world.level.material.*
fun interface MultiBufferSource { fun getBuffer(renderType: RenderType): VertexConsumer? }
class RenderType(val texture: ResourceLocation) {
	/**
	 * Here a render type keeps only its texture, not Minecraft's shader and vertex setup.
	 */
	companion object { @JvmStatic fun entityCutoutNoCull(texture: ResourceLocation) = RenderType(texture) }
}
object ItemBlockRenderTypes {
	val LAYER_BY_FLUID = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { LAYER_BY_FLUID[fluid] = layer }
}
