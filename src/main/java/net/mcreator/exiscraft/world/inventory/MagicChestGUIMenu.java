/*
 * The backpack grid under its own menu type, filled from a block's item handler.
 */
package net.mcreator.exiscraft.world.inventory;

import net.mcreator.exiscraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class MagicChestGUIMenu extends BackpackGUIMenu {
	public MagicChestGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// Reads a block position from the extra data and asks the level for that block's handler,
		// with a null side.
		this(id, inventory, inventory.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}

	public MagicChestGUIMenu(int id, Inventory inventory, IItemHandler handler) {
		super(ExisCraftModMenus.MAGIC_CHEST_GUI.get(), id, inventory, handler);
	}
}
