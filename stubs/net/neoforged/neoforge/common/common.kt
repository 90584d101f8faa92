// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.common
import net.neoforged.bus.api.*
object NeoForge { @JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build() }
