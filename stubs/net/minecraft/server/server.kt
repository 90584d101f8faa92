// Stand-in for Minecraft 1.21.8.
package net.minecraft.server
import java.io.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraft.world.level.chunk.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
class MinecraftServer {
	private val levels = hashMapOf(Level.OVERWORLD to ServerLevel(this, Level.OVERWORLD))
	private val levelStems = Registry(Registries.LEVEL_STEM)
	// As the game does, makes a level of each data/<namespace>/dimension/<path>.json on the class path.
	init {
		for (root in System.getProperty("java.class.path").split(File.pathSeparator))
			for (file in File(root, "data").walk().filter { it.parentFile.name == "dimension" && it.isFile }) {
				val id = ResourceLocation(file.parentFile.parentFile.name, file.nameWithoutExtension)
				val generator = if ("\"minecraft:noise\"" in file.readText()) NoiseBasedChunkGenerator(Holder.direct(NoiseGeneratorSettings(object : SurfaceRules.RuleSource {}))) else object : ChunkGenerator() {}
				Registry.register(levelStems, id, LevelStem(Holder.direct(DimensionType()), generator))
				levels[ResourceKey.create(Registries.DIMENSION, id)] = ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id))
			}
	}
	fun registryAccess() = RegistryAccess(levelStems)
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
	fun overworld() = levels[Level.OVERWORLD]!!
}
