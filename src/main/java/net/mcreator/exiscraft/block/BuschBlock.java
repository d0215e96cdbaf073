/*
 * Defines a vine-sounding block with break time 1 and explosion resistance 10 that only slightly
 * dims light passing through it.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuschBlock extends Block {
	public BuschBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses one level rather than being stopped.
		return 1;
	}
}
