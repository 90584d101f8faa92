// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.dispenser
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.vehicle.*
import net.minecraft.world.item.*
fun interface DispenseItemBehavior { fun dispense(blockSource: BlockSource, item: ItemStack): ItemStack }
class BlockSource(val level: ServerLevel, val pos: BlockPos)
class BoatDispenseItemBehavior(private val type: EntityType<out AbstractBoat>) : DispenseItemBehavior {
	override fun dispense(blockSource: BlockSource, item: ItemStack): ItemStack {
		val pos = blockSource.pos
		blockSource.level.addFreshEntity(type.create(blockSource.level, EntitySpawnReason.DISPENSER).apply { setPos(pos.x + 0.5, pos.y + 1.0, pos.z + 0.5) })
		return item.apply { shrink(1) }
	}
}
