/*
 * Defines a stone-sounding block that takes 2 to break, resists explosions at 10, drops loot only
 * when mined with the correct tool, and fully blocks light.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BetterSuperRockBlock extends Block {
	public BetterSuperRockBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
