/*
 * Defines a stone-sounding block that breaks quickly (hardness 1), resists explosions strongly
 * (100) and fully blocks light.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoinOreBlock extends Block {
	public CoinOreBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops here, so its drops do not depend on the correct
		// tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
