// Stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class Mod(val value: String)

/**
 * Has no modid, unlike NeoForge's annotation.
 */
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
