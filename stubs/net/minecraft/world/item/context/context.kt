// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item.context
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.phys.*
class UseOnContext(private val player: Player, private val hand: InteractionHand, private val hitResult: BlockHitResult) {
	fun getLevel() = player.level()
	fun getClickedPos() = hitResult.blockPos
	fun getClickedFace() = hitResult.direction
	// Minecraft stores this stack once; here it is read per call.
	fun getItemInHand() = player.getItemInHand(hand)
}
