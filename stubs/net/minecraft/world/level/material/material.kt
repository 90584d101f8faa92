// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.material
enum class PushReaction { NORMAL, DESTROY }
class MapColor(@JvmField val col: Int) { companion object { @JvmField val NONE = MapColor(0) } }
abstract class Fluid
abstract class FlowingFluid : Fluid()
