/*
 * Item handler keeping 27 slots in the stack's CONTAINER component, so the contents stay with the
 * item.
 */
package net.mcreator.exiscraft.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
