// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity.state
/**
 * Only the age is kept here, while Minecraft's render state carries many more fields.
 */
open class EntityRenderState { @JvmField var ageInTicks = 0f }
open class LivingEntityRenderState : EntityRenderState()
