/*
 * Holds a 27-slot item inventory for the magic chest block, stores it in the block's saved data
 * and opens a MagicChestGUIMenu over it. The block hands this object to openMenu as the
 * MenuProvider. createMenu then wraps the same handler instance that the save and load methods
 * use, so the items a player moves in the menu are the ones written to disk.
 */
package net.mcreator.exiscraft.block.entity;

import net.mcreator.exiscraft.init.*;
import net.mcreator.exiscraft.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class MagicChestBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public MagicChestBlockEntity(BlockPos pos, BlockState state) {
		super(ExisCraftModBlockEntities.MAGIC_CHEST.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// The key must match the one saveAdditional writes, or saved items would not come back on
		// reload.
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Magic Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets the live handler, not a copy, so its edits change the chest directly.
		return new MagicChestGUIMenu(id, inventory, itemHandler);
	}
}
