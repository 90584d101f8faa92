// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.dimension
import net.minecraft.core.*
import net.minecraft.world.level.chunk.*
class DimensionType
class LevelStem(@get:JvmName("type") val type: Holder<DimensionType>, @get:JvmName("generator") val generator: ChunkGenerator)
