// Stand-in for Minecraft 1.21.8.
package com.mojang.blaze3d.vertex
class PoseStack {
	var scale = 1f
	var rotation = 0.0
	/**
	 * In this stub only x is kept, as one number; Minecraft scales the pose matrix on all three
	 * axes.
	 */
	fun scale(x: Float, y: Float, z: Float) { scale *= x }
}
interface VertexConsumer
