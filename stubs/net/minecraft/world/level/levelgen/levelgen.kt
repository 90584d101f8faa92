// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.levelgen
class NoiseGeneratorSettings
class SurfaceRules { interface RuleSource }
