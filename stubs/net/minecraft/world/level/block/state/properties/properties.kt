// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state.properties
class BlockSetType private constructor() { companion object { @JvmField val OAK = BlockSetType() } }
class WoodType private constructor() { companion object { @JvmField val OAK = WoodType() } }
enum class NoteBlockInstrument { HARP, BASEDRUM, BASS }
