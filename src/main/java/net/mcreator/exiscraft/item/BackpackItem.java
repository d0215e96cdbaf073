/*
 * Single-stack item that, on use, opens a BackpackGUIMenu over its own stack's item-handler
 * capability.
 */
package net.mcreator.exiscraft.item;

import net.mcreator.exiscraft.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// This runs only on the server. The menu reads the held stack's capability when it is
		// built, and the hand goes along as extra data so the other side knows which hand holds
		// the backpack.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new BackpackGUIMenu(id, inventory, stack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("Backpack")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
