// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.event.server
import net.minecraft.server.*
import net.neoforged.bus.api.*
class ServerAboutToStartEvent(val server: MinecraftServer) : Event()
