// Stand-in for NeoForge 21.8.
package net.neoforged.fml.event.lifecycle
import java.util.concurrent.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class FMLCommonSetupEvent : Event(), IModBusEvent {
	val work = ArrayList<Runnable>()
	// Nothing here runs it; NeoForge does after dispatch.
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture<Void>().also { this.work += Runnable { it.complete(null) } }.thenRun(work)
}
class FMLClientSetupEvent : Event(), IModBusEvent
