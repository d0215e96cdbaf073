// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	// Only draws the background; Minecraft's also draws slots, items and labels.
	fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderBg(graphics, partialTick, mouseX, mouseY)
	protected abstract fun renderBg(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
