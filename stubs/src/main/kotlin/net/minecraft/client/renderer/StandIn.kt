// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.resources.*

class RenderType { companion object { @JvmStatic fun guiTextured(texture: ResourceLocation) = RenderType() } }
