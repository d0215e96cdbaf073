/*
 * Binds each menu type to the screen that draws it, on the client only.
 */
package net.mcreator.exiscraft.init;

import net.mcreator.exiscraft.client.gui.BackpackGUIScreen;
import net.mcreator.exiscraft.client.gui.MagicChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client screen code cannot
 * run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExisCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are bound before this event fires, so get() returns the registered
		// type.
		event.register(ExisCraftModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(ExisCraftModMenus.MAGIC_CHEST_GUI.get(), MagicChestGUIScreen::new);
	}
}
