// Stand-in for Minecraft 1.21.8.
package net.minecraft.network.chat
fun interface Component {
	fun getString(): String
	companion object {
		@JvmStatic fun literal(text: String) = Component { text }
		/**
		 * Here getString gives back the raw key, not the translated text.
		 */
		@JvmStatic fun translatable(key: String) = Component { key }
	}
}
