// Stand-in.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object {
		/**
		 * The text stays the raw key, while Minecraft resolves it through the language.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
		@JvmStatic fun literal(text: String) = Component(text)
	}
}
