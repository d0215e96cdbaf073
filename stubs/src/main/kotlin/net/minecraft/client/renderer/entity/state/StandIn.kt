// Stand-in.
package net.minecraft.client.renderer.entity.state

/**
 * Has no fields, while Minecraft's version carries render data.
 */
open class LivingEntityRenderState
