// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

data class SoundEvent(val location: ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}

object SoundEvents { @JvmField val EMPTY = SoundEvent(ResourceLocation.parse("intentionally_empty")) }
/**
 * Only one of Minecraft's sound sources.
 */
enum class SoundSource { PLAYERS }
