// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.flag
class FeatureFlagSet
object FeatureFlags { @JvmField val VANILLA_SET = FeatureFlagSet() }
