// Stand-in for Minecraft 1.21.8.
package net.minecraft.sounds
import net.minecraft.resources.*
class SoundEvent(val location: ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}
