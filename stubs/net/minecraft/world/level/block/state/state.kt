// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state
import java.util.function.Function
import com.mojang.serialization.MapCodec
import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.*
import net.minecraft.world.level.redstone.Orientation
import net.minecraft.world.phys.BlockHitResult
abstract class BlockBehaviour(@JvmField val properties: Properties) {
	protected open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier?) {}
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	protected open fun neighborChanged(state: BlockState, level: Level, pos: BlockPos, neighborBlock: Block, orientation: Orientation?, movedByPiston: Boolean) {}
	// The block state reaches the protected handlers through these.
	internal fun inside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) = entityInside(state, level, pos, entity, null)
	internal fun use(state: BlockState, level: Level, player: Player, hitResult: BlockHitResult) = useWithoutItem(state, level, hitResult.blockPos, player, hitResult)
	internal fun neighbor(state: BlockState, level: Level, pos: BlockPos, neighborBlock: Block) = neighborChanged(state, level, pos, neighborBlock, null, false)
	class Properties {
		@JvmField var mapColor = MapColor.NONE
		@JvmField var soundType = SoundType.STONE
		@JvmField var instrument = NoteBlockInstrument.HARP
		@JvmField var pushReaction = PushReaction.NORMAL
		@JvmField var destroyTime = 0f
		@JvmField var explosionResistance = 0f
		@JvmField var friction = 0.6f
		@JvmField var speedFactor = 1f
		@JvmField var jumpFactor = 1f
		@JvmField var hasCollision = true
		@JvmField var canOcclude = true
		@JvmField var ignitedByLava = false
		@JvmField var forceSolidOn = false
		@JvmField var isRandomlyTicking = false
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun strength(strength: Float): Properties = strength(strength, strength)
		fun noCollission() = apply { hasCollision = false; canOcclude = false }
		fun noOcclusion() = apply { canOcclude = false }
		fun pushReaction(pushReaction: PushReaction) = apply { this.pushReaction = pushReaction }
		fun ignitedByLava() = apply { ignitedByLava = true }
		fun instrument(instrument: NoteBlockInstrument) = apply { this.instrument = instrument }
		fun forceSolidOn() = apply { forceSolidOn = true }
		fun randomTicks() = apply { isRandomlyTicking = true }
		fun friction(friction: Float) = apply { this.friction = friction }
		fun speedFactor(speedFactor: Float) = apply { this.speedFactor = speedFactor }
		fun jumpFactor(jumpFactor: Float) = apply { this.jumpFactor = jumpFactor }
		companion object { @JvmStatic fun of() = Properties() }
	}
	companion object { @JvmStatic fun <B : Block> simpleCodec(factory: Function<Properties, B>): MapCodec<B> = object : MapCodec<B>() {} }
}
class BlockState(val block: Block) {
	fun getMapColor(level: BlockGetter, pos: BlockPos) = block.properties.mapColor
	fun entityInside(level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier?) = block.inside(this, level, pos, entity)
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.use(this, level, player, hitResult)
	fun handleNeighborChanged(level: Level, pos: BlockPos, neighborBlock: Block, orientation: Orientation?, movedByPiston: Boolean) = block.neighbor(this, level, pos, neighborBlock)
}
