/*
 * Wooden block of hardness 2.5 that owns a MagicChestBlockEntity. When a player uses it with an
 * empty hand, it opens that entity's menu.
 */
package net.mcreator.exiscraft.block;

import net.mcreator.exiscraft.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MagicChestBlock extends Block implements EntityBlock {
	public MagicChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MagicChestBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens only on the server, and only if the entity at pos really is a chest. The
		// position travels as extra open data. SUCCESS is returned on both sides either way.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MagicChestBlockEntity chest)
			player.openMenu(chest, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
