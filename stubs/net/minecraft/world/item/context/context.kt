// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item.context
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult
class UseOnContext(private val player: Player, private val hand: InteractionHand, private val hitResult: BlockHitResult) {
	fun getLevel() = player.level()
	fun getClickedPos() = hitResult.blockPos
	fun getClickedFace() = hitResult.direction
	fun getItemInHand() = player.getItemInHand(hand)
}
