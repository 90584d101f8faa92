// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.animation
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
class AnimationChannel
class AnimationDefinition(lengthInSeconds: Float, looping: Boolean, boneAnimations: Map<String, List<AnimationChannel>>) {
	fun bake(root: ModelPart) = KeyframeAnimation()
}
/**
 * In this stub apply poses nothing; in Minecraft it moves the baked parts by the keyframes.
 */
class KeyframeAnimation { fun apply(state: AnimationState, ageInTicks: Float, speed: Float) {} }
