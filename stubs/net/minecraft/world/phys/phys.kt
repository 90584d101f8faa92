// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.phys
import net.minecraft.core.*
data class Vec3(val x: Double, val y: Double, val z: Double) {
	fun add(x: Double, y: Double, z: Double) = Vec3(this.x + x, this.y + y, this.z + z)
	fun horizontalDistanceSqr() = x * x + z * z
	companion object { @JvmField val ZERO = Vec3(0.0, 0.0, 0.0) }
}
/**
 * The location and the inside flag are not kept here.
 */
class BlockHitResult(location: Vec3, val direction: Direction, val blockPos: BlockPos, inside: Boolean)
