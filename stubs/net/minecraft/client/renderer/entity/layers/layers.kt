// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity.layers
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.state.*
interface RenderLayerParent<S : EntityRenderState, M : EntityModel<in S>> { fun getModel(): M }
abstract class RenderLayer<S : EntityRenderState, M : EntityModel<in S>>(private val renderer: RenderLayerParent<S, M>) {
	fun getParentModel() = renderer.getModel()
	abstract fun render(poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int, renderState: S, yRot: Float, xRot: Float)
}
