/*
 * Menu showing an item handler's slots in rows of nine above the player's 36 inventory slots. The
 * client constructor takes the handler of the item in the hand that it reads from the extra data.
 * The protected constructor lets a subclass pass its own menu type.
 */
package net.mcreator.exiscraft.world.inventory;

import net.mcreator.exiscraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public BackpackGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, inventory.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}

	public BackpackGUIMenu(int id, Inventory inventory, IItemHandler handler) {
		this(ExisCraftModMenus.BACKPACK_GUI.get(), id, inventory, handler);
	}

	protected BackpackGUIMenu(MenuType<?> type, int id, Inventory inventory, IItemHandler handler) {
		super(type, id);
		// Slot 10 sits at column 1, row 1, which is x 26, y 36.
		for (int slot = 0; slot < handler.getSlots(); slot++)
			this.addSlot(new SlotItemHandler(handler, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		// Menu slots 0–26 show inventory slots 9–35, and menu slots 27–35 show hotbar slots 0–8 on
		// the row at y 142.
		for (int slot = 0; slot < 36; slot++)
			this.addSlot(new Slot(inventory, (slot + 9) % 36, 8 + slot % 9 * 18, slot < 27 ? 84 + slot / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		int handlerSlots = this.slots.size() - 36;
		// The last 36 slots always belong to the player. So handler stacks move there, searched
		// from the end, and player stacks move into the handler from its start.
		if (index < handlerSlots ? !this.moveItemStackTo(stack, handlerSlots, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, handlerSlots, false))
			return ItemStack.EMPTY;
		slot.set(stack);
		return original;
	}
}
