// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
interface ItemLike { fun asItem(): Item }
fun interface BlockGetter { fun getBlockState(pos: BlockPos): BlockState }
open class Level(private val dimension: ResourceKey<Level>, val isClientSide: Boolean) : BlockGetter {
	val blocks = HashMap<BlockPos, BlockState>()
	val entities = ArrayList<Entity>()
	fun dimension() = dimension
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	fun isEmptyBlock(pos: BlockPos) = getBlockState(pos).block == Blocks.AIR
	// Placing a block updates its six neighbours.
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		// The flags are ignored: every call updates all six neighbours and returns true.
		blocks[pos] = state
		for (direction in Direction.values()) getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.block, null, false)
		return true
	}
	/**
	 * Only an adjacent redstone block counts as a signal here.
	 */
	fun hasNeighborSignal(pos: BlockPos) = Direction.values().any { getBlockState(pos.relative(it)).block == Blocks.REDSTONE_BLOCK }
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun players() = entities.filterIsInstance<Player>()
	companion object { @JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")) }
}
