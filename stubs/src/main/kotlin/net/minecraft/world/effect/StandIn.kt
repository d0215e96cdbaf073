// Stand-in.
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect : Holder<MobEffect> { override fun value() = this }
/**
 * Drops duration and amplifier, which Minecraft keeps.
 */
class MobEffectInstance(val effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)

object MobEffects {
	@JvmField val MOVEMENT_SPEED: Holder<MobEffect> = MobEffect()
	@JvmField val DAMAGE_BOOST: Holder<MobEffect> = MobEffect()
	@JvmField val REGENERATION: Holder<MobEffect> = MobEffect()
}
