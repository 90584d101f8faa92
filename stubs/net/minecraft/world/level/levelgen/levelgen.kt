// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.levelgen
import net.minecraft.core.*
import net.minecraft.world.level.chunk.*
class NoiseBasedChunkGenerator(private val settings: Holder<NoiseGeneratorSettings>) : ChunkGenerator() { fun generatorSettings() = settings }
class NoiseGeneratorSettings(@get:JvmName("surfaceRule") val surfaceRule: SurfaceRules.RuleSource)
class SurfaceRules { interface RuleSource }
