/*
 * Declares the mod's two container menu types in a deferred register for exis_craft; the screens
 * file later pairs each type with its screen.
 */
package net.mcreator.exiscraft.init;

import net.mcreator.exiscraft.world.inventory.BackpackGUIMenu;
import net.mcreator.exiscraft.world.inventory.MagicChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExisCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "exis_craft");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * a menu opens. The menu constructor must therefore accept the window id, the player inventory
	 * and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicChestGUIMenu>> MAGIC_CHEST_GUI = REGISTRY.register("magic_chest_gui", () -> IMenuTypeExtension.create(MagicChestGUIMenu::new));
}
