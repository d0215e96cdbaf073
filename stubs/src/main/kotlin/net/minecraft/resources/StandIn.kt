// Stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		/**
		 * Accepts any characters; Minecraft's parse throws on invalid ones.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}

data class ResourceKey<T>(val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location) }
}
