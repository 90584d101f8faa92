// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state
import com.mojang.serialization.*
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.redstone.*
import net.minecraft.world.phys.*
abstract class BlockBehaviour(val properties: Properties) {
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	protected open fun neighborChanged(state: BlockState, level: Level, pos: BlockPos, neighborBlock: Block, orientation: Orientation?, movedByPiston: Boolean) {}
	// The block state reaches the protected handlers through these.
	internal fun use(state: BlockState, level: Level, player: Player, hitResult: BlockHitResult) = useWithoutItem(state, level, hitResult.blockPos, player, hitResult)
	internal fun neighbor(state: BlockState, level: Level, pos: BlockPos, neighborBlock: Block) = neighborChanged(state, level, pos, neighborBlock, null, false)
	// Holds what a block asks for, under the name of the call.
	class Properties {
		val values = hashMapOf<String, Any>("mapColor" to MapColor.NONE)
		private fun set(name: String, value: Any) = apply { values[name] = value }
		fun sound(soundType: SoundType) = set("sound", soundType)
		fun strength(destroyTime: Float, explosionResistance: Float) = set("destroyTime", destroyTime).set("explosionResistance", explosionResistance)
		fun strength(strength: Float) = strength(strength, strength)
		fun noCollission() = set("noCollission", true)
		fun noOcclusion() = set("noOcclusion", true)
		fun pushReaction(pushReaction: PushReaction) = set("pushReaction", pushReaction)
		fun ignitedByLava() = set("ignitedByLava", true)
		fun instrument(instrument: NoteBlockInstrument) = set("instrument", instrument)
		fun forceSolidOn() = set("forceSolidOn", true)
		fun randomTicks() = set("randomTicks", true)
		fun friction(friction: Float) = set("friction", friction)
		fun speedFactor(speedFactor: Float) = set("speedFactor", speedFactor)
		fun jumpFactor(jumpFactor: Float) = set("jumpFactor", jumpFactor)
		companion object { @JvmStatic fun of() = Properties() }
	}
	// This returns an empty codec object, while Minecraft's codec reads and writes the block's
	// properties.
	companion object { @JvmStatic fun <B : Block> simpleCodec(factory: Function<Properties, B>): MapCodec<B> = object : MapCodec<B>() {} }
}
class BlockState(val block: Block) {
	fun getMapColor(level: BlockGetter, pos: BlockPos) = block.properties.values["mapColor"] as MapColor
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.use(this, level, player, hitResult)
	/**
	 * The orientation and the piston flag are dropped, so the handler always gets null and false.
	 */
	fun handleNeighborChanged(level: Level, pos: BlockPos, neighborBlock: Block, orientation: Orientation?, movedByPiston: Boolean) = block.neighbor(this, level, pos, neighborBlock)
}
