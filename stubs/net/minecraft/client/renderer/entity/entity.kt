// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.entity.vehicle.*
import kotlin.math.*
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).bakeRoot()
	}
}
abstract class EntityRenderer<T : Entity, S : EntityRenderState> protected constructor(context: EntityRendererProvider.Context) {
	protected var shadowRadius = 0f
	abstract fun createRenderState(): S
	/**
	 * In this stub only the age is set; Minecraft also copies the position and other fields.
	 */
	open fun extractRenderState(entity: T, state: S, partialTick: Float) { state.ageInTicks = entity.tickCount + partialTick }
	open fun render(state: S, poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int) {}
}
abstract class LivingEntityRenderer<T : LivingEntity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField protected var model: M, shadowRadius: Float) : EntityRenderer<T, S>(context), RenderLayerParent<S, M> {
	protected val layers = ArrayList<RenderLayer<S, M>>()
	init { this.shadowRadius = shadowRadius }
	fun addLayer(layer: RenderLayer<S, M>) = layers.add(layer)
	override fun getModel() = model
	abstract fun getTextureLocation(state: S): ResourceLocation
	protected open fun scale(state: S, poseStack: PoseStack) {}
	protected open fun isShaking(state: S) = false
	/**
	 * This stub pushes no pose, so scale and shake stay on the caller's stack. Minecraft pushes a
	 * pose, flips and turns it, then pops it.
	 */
	override fun render(state: S, poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int) {
		if (isShaking(state)) poseStack.rotation += cos(floor(state.ageInTicks) * 3.25) * PI * 0.4
		scale(state, poseStack)
		model.setupAnim(state)
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0f))
		for (layer in layers) layer.render(poseStack, bufferSource, packedLight, state, 0f, 0f)
	}
	/**
	 * In this stub v is always 10; Minecraft uses 3 while the hurt tint shows.
	 */
	companion object { @JvmStatic fun getOverlayCoords(state: LivingEntityRenderState, whiteOverlayProgress: Float) = (whiteOverlayProgress * 15).toInt() or (10 shl 16) }
}
abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, S, M>(context, model, shadowRadius)
open class BoatRenderer(context: EntityRendererProvider.Context, modelLayer: ModelLayerLocation) : EntityRenderer<AbstractBoat, EntityRenderState>(context) {
	val model = context.bakeLayer(modelLayer)
	override fun createRenderState() = EntityRenderState()
}
open class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>(context) where T : Entity, T : ItemSupplier {
	override fun createRenderState() = EntityRenderState()
}
