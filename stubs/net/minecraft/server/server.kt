// Stand-in for Minecraft 1.21.8.
package net.minecraft.server
import net.minecraft.server.level.*
import net.minecraft.world.level.*
class MinecraftServer {
	// This is the only level the server has.
	private val overworld = ServerLevel(this, Level.OVERWORLD)
	fun overworld() = overworld
}
