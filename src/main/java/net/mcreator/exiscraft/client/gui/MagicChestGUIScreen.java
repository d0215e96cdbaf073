/*
 * Client screen for the magic chest menu that adds only a background. Slot drawing and clicks come
 * from AbstractContainerScreen.
 */
package net.mcreator.exiscraft.client.gui;

import net.mcreator.exiscraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MagicChestGUIScreen extends AbstractContainerScreen<MagicChestGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("exis_craft:textures/screens/magic_chest_gui.png");

	public MagicChestGUIScreen(MagicChestGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full texture is stretched over imageWidth by imageHeight (176 by 166 by default) at
		// leftPos and topPos. The file's own size is taken to equal the panel's size.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
