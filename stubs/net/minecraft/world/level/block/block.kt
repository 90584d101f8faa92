// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block
import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.core.dispenser.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
class SoundType {
	companion object {
		@JvmField val STONE = SoundType()
		@JvmField val WOOD = SoundType()
		@JvmField val GRAVEL = SoundType()
		@JvmField val GRASS = SoundType()
		@JvmField val GLASS = SoundType()
		@JvmField val SNOW = SoundType()
		@JvmField val NETHERRACK = SoundType()
	}
}
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Items.AIR.let { Item.BY_BLOCK[this] ?: it }
	companion object { const val UPDATE_ALL = 3 }
}
object Blocks {
	val AIR = Block(Properties.of())
	@JvmField val MANGROVE_PROPAGULE = Block(Properties.of())
	val REDSTONE_BLOCK = Block(Properties.of())
}
/**
 * These subclasses add no behaviour here: no shapes, states, opening or redstone, unlike
 * Minecraft's blocks.
 */
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
abstract class LeavesBlock(leafParticleChance: Float, properties: Properties) : Block(properties)
open class TintedParticleLeavesBlock(leafParticleChance: Float, properties: Properties) : LeavesBlock(leafParticleChance, properties)
/**
 * Nothing falls here, while Minecraft's falling blocks drop when they lose support.
 */
abstract class FallingBlock(properties: Properties) : Block(properties) {
	protected abstract fun codec(): MapCodec<out FallingBlock>
	abstract fun getDustColor(state: BlockState, level: BlockGetter, pos: BlockPos): Int
}
open class LiquidBlock(val fluid: FlowingFluid, properties: Properties) : Block(properties)
object DispenserBlock {
	val DISPENSER_REGISTRY = HashMap<Item, DispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: ItemLike, behavior: DispenseItemBehavior) { DISPENSER_REGISTRY[item.asItem()] = behavior }
}
