// Stand-in for NeoForge 21.8.
package net.neoforged.fml.event
interface IModBusEvent
