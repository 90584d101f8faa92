// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.state.*
abstract class Model<S>(@JvmField protected val root: ModelPart) {
	fun root() = root
	open fun setupAnim(state: S) {}
	// In this stub nothing is drawn; Minecraft renders the parts into the buffer.
	fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer?, packedLight: Int, packedOverlay: Int) {}
}
abstract class EntityModel<T : EntityRenderState> protected constructor(root: ModelPart) : Model<T>(root)
open class SlimeModel(root: ModelPart) : EntityModel<EntityRenderState>(root)
object BoatModel { @JvmStatic fun createBoatModel() = LayerDefinition.create(MeshDefinition(), 128, 64) }
