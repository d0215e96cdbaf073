// Stand-in.
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.resources.*

data class TagKey<T>(val location: ResourceLocation) {
	// Registry dropped, unlike Minecraft's.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey<T>(location) }
}
