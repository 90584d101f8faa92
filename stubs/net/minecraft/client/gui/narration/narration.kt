// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.gui.narration
interface NarratableEntry
