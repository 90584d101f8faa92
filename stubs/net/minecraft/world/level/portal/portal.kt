// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.portal
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*
class TeleportTransition(val newLevel: ServerLevel, val position: Vec3, val postTeleportTransition: PostTeleportTransition) {
	constructor(newLevel: ServerLevel, entity: Entity, postTeleportTransition: PostTeleportTransition) : this(newLevel, entity.position(), postTeleportTransition)
	fun interface PostTeleportTransition { fun onTransition(entity: Entity) }
	companion object { @JvmField val DO_NOTHING = PostTeleportTransition {} }
}
