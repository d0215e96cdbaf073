// Stand-in.
package net.minecraft.client.gui

import java.util.function.Function
import net.minecraft.client.renderer.*
import net.minecraft.resources.*

class GuiGraphics {
	var texture: ResourceLocation? = null
	// Only stores the texture; Minecraft's draws it.
	fun blit(renderType: Function<ResourceLocation, RenderType>, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { this.texture = texture }
}
